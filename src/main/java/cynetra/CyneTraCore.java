package cynetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.item.Item;

/**
 * The mod's main class. Forge calls preInit, which makes and registers the glare torch blocks, the
 * light block and the four glare torch items.
 */
@Mod(modid = "cynetra", name = "CyneTra", version = "1.0")
public class CyneTraCore
{
	public static Block blockglaretorchsmall;
	public static Block blockglaretorch;
	public static Block blockglaretorchlarge;
	public static Block blockglaretorchlarge2;
	// Air that gives light: not drawn and not solid, so the rings light an area without getting in the way.
	public static Block blocklight;

	public static Item itemglaretorchsmall;
	public static Item itemglaretorch;
	public static Item itemglaretorchlarge;
	public static Item itemglaretorchlarge2;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		blockglaretorchsmall = GameRegistry.registerBlock(new BlockGlareTorch(), "blockglaretorchsmall");
		blockglaretorch = GameRegistry.registerBlock(new BlockGlareTorch(), "blockglaretorch");
		blockglaretorchlarge = GameRegistry.registerBlock(new BlockGlareTorch(), "blockglaretorchlarge");
		blockglaretorchlarge2 = GameRegistry.registerBlock(new BlockGlareTorch(), "blockglaretorchlarge2");
		blocklight = GameRegistry.registerBlock(new BlockAir().func_149715_a(1.0F), "blocklight");

		itemglaretorchsmall = new ItemCyneTra(0);
		itemglaretorch = new ItemCyneTra(1);
		itemglaretorchlarge = new ItemCyneTra(2);
		itemglaretorchlarge2 = new ItemCyneTra(3);
		GameRegistry.registerItem(itemglaretorchsmall, "itemglaretorchsmall");
		GameRegistry.registerItem(itemglaretorch, "itemglaretorch");
		GameRegistry.registerItem(itemglaretorchlarge, "itemglaretorchlarge");
		GameRegistry.registerItem(itemglaretorchlarge2, "itemglaretorchlarge2");
	}
}
