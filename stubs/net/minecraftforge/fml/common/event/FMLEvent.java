// Stand-in for Forge 1.12.2 (not the real class): the base of the lifecycle events.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
