// Stand-in for Forge 1.12.2 (not the real class): an event that also carries a type; listeners declared for another type parameter
// do not receive it.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
