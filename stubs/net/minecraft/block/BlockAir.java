package net.minecraft.block;

/**
 * A stand-in for Minecraft's BlockAir: not drawn, not solid.
 */
public class BlockAir extends Block
{
	public BlockAir()
	{
	}
}
