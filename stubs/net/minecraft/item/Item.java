package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A stand-in for Minecraft's Item, with only the members that the mod calls.
 */
public class Item
{
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	/**
	 * Called when a player uses the item on a block; a plain item does nothing.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World worldIn, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
