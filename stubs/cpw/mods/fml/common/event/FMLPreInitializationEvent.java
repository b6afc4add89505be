// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (FML cannot be had here): carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
