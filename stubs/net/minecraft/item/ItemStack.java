package net.minecraft.item;

/**
 * A stand-in for Minecraft's ItemStack: an item and how many of it.
 */
public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}
}
