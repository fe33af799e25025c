package example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cynetra.BlockGlareTorch;
import cynetra.CyneTraCore;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the host's part, as Minecraft and Forge would: loads the mod, then has a player use a glare
 * torch item on a block of a stand-in world with a stone floor at y 62 and 63.
 * Arguments: ITEM X Y Z [X,Y,Z ...], the item's name, the block it is used on, and extra stone blocks.
 */
public class GlareTorchExample
{
	public static void main(String[] args)
	{
		new CyneTraCore().preInit(new FMLPreInitializationEvent());
		Item item = GameRegistry.findItem("cynetra", args[0]);
		int x = Integer.parseInt(args[1]);
		int y = Integer.parseInt(args[2]);
		int z = Integer.parseInt(args[3]);

		World world = new World();
		for(int i = -20; i <= 20; i++)
		{
			for(int j = -20; j <= 20; j++)
			{
				world.func_147449_b(i, 62, j, Blocks.field_150348_b);
				world.func_147449_b(i, 63, j, Blocks.field_150348_b);
			}
		}
		for(int a = 4; a < args.length; a++)
		{
			String[] cell = args[a].split(",");
			world.func_147449_b(Integer.parseInt(cell[0]), Integer.parseInt(cell[1]), Integer.parseInt(cell[2]), Blocks.field_150348_b);
		}

		ItemStack stack = new ItemStack(item, 64);
		item.func_77648_a(stack, null, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
		System.out.println(item.func_77658_a() + ": 64 -> " + stack.field_77994_a);
		for(String sound : world.sounds)
		{
			System.out.println("sound: " + sound);
		}

		int lit = 0;
		for(int j = z - 16; j <= z + 16; j++)
		{
			StringBuilder row = new StringBuilder();
			for(int i = x - 16; i <= x + 16; i++)
			{
				Block block = world.func_147439_a(i, y + 1, j);
				row.append(block == Blocks.field_150350_a ? '.' : block == CyneTraCore.blocklight ? '*' : block instanceof BlockGlareTorch ? 'T' : '#');
				lit += block == CyneTraCore.blocklight ? 1 : 0;
			}
			System.out.println(row);
		}
		System.out.println(lit + " light blocks at y " + (y + 1));
	}
}
