// Stand-in for Forge Mod Loader's FMLInitializationEvent (FML cannot be had here): carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
