// Stand-in for Minecraft 1.12.2 (not the real class): objects kept by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: the value under key, or null when there is none. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	/** Plain: puts (or replaces) the value under key. */
	public void put(K key, V value) {
		entries.put(key, value);
	}

	/** Plain: the keys in insertion order (read-only). */
	public Set<K> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	/** Plain: whether a value is held under key. */
	public boolean containsKey(K key) {
		return entries.containsKey(key);
	}

	/** Plain: how many values are held. */
	public int size() {
		return entries.size();
	}

	/** The values in insertion order (read-only). */
	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
