package net.minecraft.entity.player;

/**
 * A stand-in for Minecraft's EntityPlayer; the mod uses nothing of it.
 */
public class EntityPlayer
{
}
