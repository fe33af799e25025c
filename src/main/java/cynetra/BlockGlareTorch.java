package cynetra;

import net.minecraft.block.BlockTorch;

/**
 * A torch that gives full light; each glare torch item places one of the four.
 */
public class BlockGlareTorch extends BlockTorch
{
	public BlockGlareTorch()
	{
		func_149715_a(1.0F);
	}
}
