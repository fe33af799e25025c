package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

/**
 * A stand-in for Minecraft's Blocks: air, and stone for the example's floor.
 */
public class Blocks
{
	public static final Block field_150350_a = new BlockAir();
	public static final Block field_150348_b = new Block();
}
