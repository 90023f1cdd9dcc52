// Stand-in for Forge 1.12.2 (not the real class): the base of bus events.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also supports cancellation; this stub's is empty.
 */
public class Event {
}
