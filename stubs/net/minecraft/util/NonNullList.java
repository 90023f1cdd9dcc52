// Stand-in for Minecraft 1.12.2 (not the real class): a list that refuses nulls, fixed-size when made with withSize.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	protected NonNullList(List<E> delegate, E fill) {
		this.delegate = delegate;
		this.fill = fill;
	}

	/** A growable empty list. */
	public static <E> NonNullList<E> create() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	/** A list of {@code size} slots, each holding {@code fill}; its size never changes. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] slots = new Object[size];
		Arrays.fill(slots, fill);
		return new NonNullList<E>(Arrays.asList((E[]) slots), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("NonNullList does not hold null");
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("NonNullList does not hold null");
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	/** A fixed-size list is reset to its fill value; a growable one is emptied. */
	@Override
	public void clear() {
		if (fill == null)
			delegate.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, fill);
	}
}
