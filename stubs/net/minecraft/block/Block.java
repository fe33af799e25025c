package net.minecraft.block;

/**
 * A stand-in for Minecraft's Block, with only the members that the mod calls.
 */
public class Block
{
	public float lightLevel;

	public Block func_149715_a(float level)
	{
		lightLevel = level;
		return this;
	}
}
