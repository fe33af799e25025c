package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * A stand-in for Forge's GameRegistry: blocks and items kept by name. It loads one mod, so the
 * mod id is not part of the key.
 */
public class GameRegistry
{
	private static final Map<String, Block> blocks = new HashMap<>();
	private static final Map<String, Item> items = new HashMap<>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}
}
