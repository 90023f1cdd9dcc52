// Stand-in for Forge 1.12.2 (not the real class): a lifecycle event fired by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
