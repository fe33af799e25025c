package net.minecraft.creativetab;

/**
 * A stand-in for Minecraft's CreativeTabs, with the Decorations tab alone.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
