/*
 * Defines one item whose integer size drives two things: its registration calls, made once in the
 * constructor, and what each use builds, read again on every call. When the item is used on a
 * block, the use method checks the cell above that block and puts the size-matched torch block
 * from CyneTraCore there. It then fills up to four diamond rings of CyneTraCore.blocklight on that
 * same layer, adding one ring per size step. Finally it calls func_72908_a and takes one from the
 * stack. The size field is public, so a later write changes the torch and the ring count but not
 * the name or texture set at construction.
 */
package cynetra;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item that places a glare torch and a pattern of light blocks. Its size chooses the
 * name, the texture, the torch block and how many light rings go down; only 0 to 3 select a name,
 * texture and torch block.
 */
public class ItemCyneTra extends Item
{
	/**
	 * Public and not final. The constructor reads it once to set name and texture, while
	 * func_77648_a reads it on every use. Changing it later therefore alters only the torch and
	 * ring count. A negative value gives no torch and no rings. A value above 3 gives no torch but
	 * all four rings.
	 */
	public int size;

	/**
	 * Each size from 0 to 3 gets a matching pair of strings: func_77655_b takes the bare name and
	 * func_111206_d takes the same name prefixed with "cynetra:". Any other size skips both calls
	 * and goes straight to the creative-tab call.
	 */
	public ItemCyneTra(int size)
	{
		this.size = size;

		if(size == 0)
		{
			func_77655_b("itemglaretorchsmall");
			func_111206_d("cynetra:itemglaretorchsmall");
		}
		else if(size == 1)
		{
			func_77655_b("itemglaretorch");
			func_111206_d("cynetra:itemglaretorch");
		}
		else if(size == 2)
		{
			func_77655_b("itemglaretorchlarge");
			func_111206_d("cynetra:itemglaretorchlarge");
		}
		else if(size == 3)
		{
			func_77655_b("itemglaretorchlarge2");
			func_111206_d("cynetra:itemglaretorchlarge2");
		}

		// Runs for every size, including those that matched none of the branches above.
		func_77637_a(CreativeTabs.field_78031_c);

	}

	/**
	 * Always returns true, whether or not anything was placed. Only x, y and z are used; side and
	 * the three hit offsets are ignored, so the torch goes above the clicked block whichever face
	 * was clicked. All placement, the sound and the stack change sit inside the guard, so a use
	 * that fails the check changes nothing.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World worldIn, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Proceeds only when the cell above the clicked block is Blocks.field_150350_a and the
		// clicked block itself is not.
		if((worldIn.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)&& (worldIn.func_147439_a(x, y, z) != Blocks.field_150350_a))
		{	
			// The torch cell is (x, y + 1, z), the same cell the guard has just checked. A size
			// outside 0 to 3 matches no branch here and leaves that cell as it was. The later
			// steps still run as their own size tests allow.
			if(size == 0)
			{
				worldIn.func_147449_b(x, y + 1, z, CyneTraCore.blockglaretorchsmall);
			}
			else if(size == 1)
			{
				worldIn.func_147449_b(x, y + 1, z, CyneTraCore.blockglaretorch);
			}
			else if(size == 2)
			{
				worldIn.func_147449_b(x, y + 1, z, CyneTraCore.blockglaretorchlarge);
			}
			else if(size == 3)
			{
				worldIn.func_147449_b(x, y + 1, z, CyneTraCore.blockglaretorchlarge2);
			}
			// Place light blocks in diamond-shaped rings around the torch; larger sizes add wider rings
			if(size >= 0)
			{
				 if(worldIn.func_147439_a(x - 4, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z - 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z - 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z + 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z - 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 4, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z, CyneTraCore.blocklight);
			}
			// Second ring, at distance 8: dx steps by 2 from -8 to 8, giving 2 + 4 + 4 + 4 + 2 =
			// 16 cells. The size tests are cumulative rather than exclusive, so size 1 gets rings
			// one and two, and rings never share a cell because their distances differ.
			if(size >= 1)
			{
				if(worldIn.func_147439_a(x - 8, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x - 8, y + 1, z, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 6, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z - 2, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 6, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z + 2, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 4, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z - 4, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 4, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z + 4, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 2, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z - 6, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x - 2, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z + 6, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x, y + 1, z - 8) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z - 8, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x, y + 1, z + 8) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z + 8, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 2, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z - 6, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 2, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z + 6, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 4, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z - 4, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 4, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z + 4, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 6, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z - 2, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 6, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z + 2, CyneTraCore.blocklight);
				if(worldIn.func_147439_a(x + 8, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x + 8, y + 1, z, CyneTraCore.blocklight);
			}
			// Third ring, at distance 12, with 24 cells. For example, dx = -10 pairs with dz = -2
			// and dz = +2, since 10 + 2 = 12. The rings stay 4 apart, so with dx and dz both even
			// there is a gap of at least one empty cell between neighbouring rings along each
			// axis.
			if(size >= 2)
			{
				 if(worldIn.func_147439_a(x - 12, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x - 12, y + 1, z, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 10, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 10, y + 1, z - 2,CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 10, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 10, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 8, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 8, y + 1, z - 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 8, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 8, y + 1, z + 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 6, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z - 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 6, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z + 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 4, y + 1, z - 8) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z - 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 4, y + 1, z + 8) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z + 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z - 10) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z - 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z + 10) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z + 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z - 12) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z - 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z + 12) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z + 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z - 10) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z - 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z + 10) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z + 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 4, y + 1, z - 8) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z - 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 4, y + 1, z + 8) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z + 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 6, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z - 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 6, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z + 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 8, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 8, y + 1, z - 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 8, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 8, y + 1, z + 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 10, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 10, y + 1, z - 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 10, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 10, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 12, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x + 12, y + 1, z, CyneTraCore.blocklight);
			}
			// Fourth ring, at distance 16, with 32 cells. Size 3 therefore writes at most 8 + 16 +
			// 24 + 32 = 80 light blocks, all on the y + 1 layer, spanning 33 cells from x - 16 to
			// x + 16 and likewise in z. Any size above 3 also stops at this ring, because no test
			// reaches further.
			if(size >= 3)
			{
				 if(worldIn.func_147439_a(x - 16, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x - 16, y + 1, z, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 14, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 14, y + 1, z - 2,CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 14, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x - 14, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 12, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 12, y + 1, z - 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 12, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x - 12, y + 1, z + 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 10, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 10, y + 1, z - 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 10, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x - 10, y + 1, z + 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 8, y + 1, z - 8) == Blocks.field_150350_a)worldIn.func_147449_b(x - 8, y + 1, z - 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 8, y + 1, z + 8) == Blocks.field_150350_a)worldIn.func_147449_b(x - 8, y + 1, z + 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 6, y + 1, z - 10) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z - 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 6, y + 1, z + 10) == Blocks.field_150350_a)worldIn.func_147449_b(x - 6, y + 1, z + 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 4, y + 1, z - 12) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z - 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 4, y + 1, z + 12) == Blocks.field_150350_a)worldIn.func_147449_b(x - 4, y + 1, z + 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z - 14) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z - 14, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x - 2, y + 1, z + 14) == Blocks.field_150350_a)worldIn.func_147449_b(x - 2, y + 1, z + 14, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z - 16) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z - 16, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x, y + 1, z + 16) == Blocks.field_150350_a)worldIn.func_147449_b(x, y + 1, z + 16, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z - 14) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z - 14, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 2, y + 1, z + 14) == Blocks.field_150350_a)worldIn.func_147449_b(x + 2, y + 1, z + 14, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 4, y + 1, z - 12) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z - 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 4, y + 1, z + 12) == Blocks.field_150350_a)worldIn.func_147449_b(x + 4, y + 1, z + 12, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 6, y + 1, z - 10) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z - 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 6, y + 1, z + 10) == Blocks.field_150350_a)worldIn.func_147449_b(x + 6, y + 1, z + 10, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 8, y + 1, z - 8) == Blocks.field_150350_a)worldIn.func_147449_b(x + 8, y + 1, z - 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 8, y + 1, z + 8) == Blocks.field_150350_a)worldIn.func_147449_b(x + 8, y + 1, z + 8, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 10, y + 1, z - 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 10, y + 1, z - 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 10, y + 1, z + 6) == Blocks.field_150350_a)worldIn.func_147449_b(x + 10, y + 1, z + 6, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 12, y + 1, z - 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 12, y + 1, z - 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 12, y + 1, z + 4) == Blocks.field_150350_a)worldIn.func_147449_b(x + 12, y + 1, z + 4, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 14, y + 1, z - 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 14, y + 1, z - 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 14, y + 1, z + 2) == Blocks.field_150350_a)worldIn.func_147449_b(x + 14, y + 1, z + 2, CyneTraCore.blocklight);
				 if(worldIn.func_147439_a(x + 16, y + 1, z) == Blocks.field_150350_a)worldIn.func_147449_b(x + 16, y + 1, z, CyneTraCore.blocklight);
			}

			// Called at the middle of the clicked cell, with 0.5 added to each coordinate. It runs
			// once per successful use, however many ring cells were actually filled, and even when
			// every ring cell was already occupied.
			worldIn.func_72908_a((x + 0.5F), (y + 0.5F), (z + 0.5F), "dig.wood", 1.0F, 1.0F);
			// Takes exactly one from the stack per successful use. This happens even for a
			// negative size, where neither the torch nor any ring is placed.
			stack.field_77994_a -= 1;
		}
	// Sits outside the guard, so a click that fails the check also returns true and leaves both
	// the world and the stack untouched.
	return true;
	}

}
