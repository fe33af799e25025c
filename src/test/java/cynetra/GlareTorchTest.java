/*
 * Runs the mod's preInit as the loader would, then calls each glare torch item's use method on a
 * hand-built world and checks the blocks, stack count and sounds it leaves. Each test reloads
 * first, so the static registry maps and CyneTraCore fields hold fresh objects in every case.
 */
package cynetra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod as Forge does, then uses its items in a stand-in world.
 */
class GlareTorchTest
{
	/**
	 * Ordered by size 0 to 3; swapping "item" for "block" gives each matching torch block name.
	 */
	static final String[] ITEMS = {"itemglaretorchsmall", "itemglaretorch", "itemglaretorchlarge", "itemglaretorchlarge2"};

	@BeforeEach
	void load()
	{
		new CyneTraCore().preInit(new FMLPreInitializationEvent());
	}

	@Test
	void loadingRegistersTheItemsAndBlocks()
	{
		for(String name : ITEMS)
		{
			// func_77658_a prefixes "item.", so this checks that each unlocalized name equals its
			// registry name.
			assertEquals("item." + name, GameRegistry.findItem("cynetra", name).func_77658_a());
		}
		Block[] torches = {CyneTraCore.blockglaretorchsmall, CyneTraCore.blockglaretorch, CyneTraCore.blockglaretorchlarge, CyneTraCore.blockglaretorchlarge2};
		for(int i = 0; i < 4; i++)
		{
			assertSame(torches[i], GameRegistry.findBlock("cynetra", ITEMS[i].replace("item", "block")));
			assertTrue(torches[i] instanceof BlockGlareTorch);
			assertEquals(1.0F, torches[i].lightLevel);
		}
		assertSame(CyneTraCore.blocklight, GameRegistry.findBlock("cynetra", "blocklight"));
		assertTrue(CyneTraCore.blocklight instanceof BlockAir);
		assertEquals(1.0F, CyneTraCore.blocklight.lightLevel);
	}

	@Test
	void usePlacesTheTorchAndItsRings()
	{
		for(int size = 0; size < 4; size++)
		{
			World world = floor();
			ItemStack stack = use(world, ITEMS[size], 63);
			assertSame(GameRegistry.findBlock("cynetra", ITEMS[size].replace("item", "block")), world.func_147439_a(0, 64, 0));
			int lit = 0;
			for(int x = -20; x <= 20; x++)
			{
				for(int z = -20; z <= 20; z++)
				{
					int r = Math.abs(x) + Math.abs(z);
					// Lit cells sit at Manhattan distance 4, 8, … up to 4×(size+1), with x even;
					// the ring at distance 4k has 8k of them, e.g. distance 4 gives (±4,0),
					// (±2,±2) and (0,±4).
					boolean ring = x % 2 == 0 && r > 0 && r % 4 == 0 && r <= 4 * (size + 1);
					assertEquals(ring, world.func_147439_a(x, 64, z) == CyneTraCore.blocklight, x + "," + z);
					lit += ring ? 1 : 0;
				}
			}
			// Running sums of 8k: 8, 8+16, 8+16+24, 8+16+24+32.
			assertEquals(new int[] {8, 24, 48, 80}[size], lit);
			assertEquals(63, stack.field_77994_a);
			// Exactly one sound, at the centre of the clicked block rather than at the torch.
			assertEquals(Collections.singletonList("dig.wood at 0.5, 63.5, 0.5"), world.sounds);
		}
	}

	@Test
	void useIsRefusedWithoutAirAboveOrABlockClicked()
	{
		World world = floor();
		// Clicking y 62 leaves stone above it at 63, so nothing is placed and all 64 remain.
		assertEquals(64, use(world, "itemglaretorchsmall", 62).field_77994_a);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 63, 0));

		// Here the clicked cell at y 63 is air.
		World bare = new World();
		bare.func_147449_b(0, 62, 0, Blocks.field_150348_b);
		assertEquals(64, use(bare, "itemglaretorchsmall", 63).field_77994_a);
		assertSame(Blocks.field_150350_a, bare.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, bare.func_147439_a(4, 64, 0));
		assertTrue(world.sounds.isEmpty() && bare.sounds.isEmpty());
	}

	@Test
	void aBlockOverAirHoldsTheTorch()
	{
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Air beneath the clicked block does not stop placement.
		assertEquals(63, use(world, "itemglaretorchsmall", 63).field_77994_a);
		assertSame(CyneTraCore.blockglaretorchsmall, world.func_147439_a(0, 64, 0));
	}

	@Test
	void anOccupiedRingCellKeepsItsBlock()
	{
		World world = floor();
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		use(world, "itemglaretorchsmall", 63);
		// A filled ring cell keeps its block while the rest of the ring is still placed.
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
		assertSame(CyneTraCore.blocklight, world.func_147439_a(-4, 64, 0));
		assertSame(CyneTraCore.blocklight, world.func_147439_a(2, 64, 2));
	}

	/** A stone floor at y 62 and 63. */
	static World floor()
	{
		World world = new World();
		for(int x = -20; x <= 20; x++)
		{
			for(int z = -20; z <= 20; z++)
			{
				world.func_147449_b(x, 62, z, Blocks.field_150348_b);
				world.func_147449_b(x, 63, z, Blocks.field_150348_b);
			}
		}
		return world;
	}

	/** Uses a stack of 64 of the named item on the block at 0, y, 0. */
	static ItemStack use(World world, String name, int y)
	{
		Item item = GameRegistry.findItem("cynetra", name);
		ItemStack stack = new ItemStack(item, 64);
		// Side 1 with hit y 1.0 is a click on the top face; use reports true even when it places
		// nothing.
		assertTrue(item.func_77648_a(stack, null, world, 0, y, 0, 1, 0.5F, 1.0F, 0.5F));
		return stack;
	}
}
