package net.minecraft.block;

/**
 * A stand-in for Minecraft's BlockTorch.
 */
public class BlockTorch extends Block
{
	protected BlockTorch()
	{
	}
}
