/*
 * Gives Kotlin EnumEntries over an enum array. Size and get read the array directly. Contains,
 * indexOf and lastIndexOf accept an element only if the slot at its ordinal holds that exact
 * object.
 */
package app.enums;

import M8.l_2;

import java.io.Serializable;

import app.p2p.SpecialEffectsUtil;

import kotlin.collections.AbstractList;
import w8.k_2;

/**
 * Read-only list over the given array (the enum entries Kotlin code takes). Lookups go straight to each constant's ordinal instead of
 * scanning.
 */
public final class EnumEntriesList extends AbstractList implements Serializable, kotlin.enums.EnumEntries {
	/**
	 * Stored as passed in; the lookups assume the entry with ordinal n sits at index n.
	 */
	public final Enum[] values;

	public EnumEntriesList(Enum[] entries) {
		super();
		this.values = entries;
	}

	@Override // java.util.List
	public final Object get(int i) {
		int length = this.values.length;
		// For example, get(5) on three entries throws, with a message built from the index and the
		// size.
		if (i < 0 || i >= length)
			throw new IndexOutOfBoundsException(SpecialEffectsUtil.concat(i, length, "index: ", ", size: "));
		return this.values[i];
	}

	@Override // kotlin.collections.AbstractList
	public final int getSize() {
		return this.values.length;
	}

	@Override // java.util.Collection
	public final boolean contains(Object element) {
		if (!(element instanceof Enum)) {
			return false;
		}
		Enum entry = (Enum) element;
		l_2.e("element", entry);
		// A constant of another enum type with ordinal 1 can land on index 1 but fails the
		// identity check, so it counts as absent.
		return ((Enum) k_2.r0(entry.ordinal(), this.values)) == entry;
	}

	@Override // kotlin.collections.AbstractList, java.util.List
	public final int indexOf(Object element) {
		if (!(element instanceof Enum)) {
			return -1;
		}
		Enum entry = (Enum) element;
		l_2.e("element", entry);
		int ordinal = entry.ordinal();
		if (((Enum) k_2.r0(ordinal, this.values)) != entry)
			ordinal = -1;
		return ordinal;
	}

	@Override // kotlin.collections.AbstractList, java.util.List
	public final int lastIndexOf(Object element) {
		if (element instanceof Enum) {
			Enum entry = (Enum) element;
			l_2.e("element", entry);
			int ordinal = entry.ordinal();
			// Checks only the ordinal slot, so it returns the same answer as indexOf.
			if (((Enum) k_2.r0(ordinal, this.values)) == entry)
				return ordinal;
		}
		return -1;
	}
}
