// Stand-in for Minecraft 1.7.10 / Forge: the event that the Loader hands to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
