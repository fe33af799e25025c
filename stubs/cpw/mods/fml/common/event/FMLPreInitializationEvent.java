package cpw.mods.fml.common.event;

/**
 * A stand-in for Forge's pre-init event.
 */
public class FMLPreInitializationEvent
{
}
