package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A stand-in for Minecraft's World: blocks kept by position, air where none was set, and each
 * sound played kept in order.
 */
public class World
{
	private final Map<String, Block> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(name + " at " + x + ", " + y + ", " + z);
	}
}
