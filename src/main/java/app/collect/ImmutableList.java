/*
 * Read-only random-access List base: reverse and subList return this list, the shared empty list,
 * or a wrapper around this list, and the array hooks default to no backing array.
 */
package app.collect;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Base of the immutable lists beside it (array-backed, sub-list and reversed), in the shape of
 * Guava's ImmutableList: the subclasses override the internals it declares here.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {

    /**
     * Null means no backing array, and then the start and end hooks below throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies elements in iteration order into dst from slot 0 and returns how many; dst needs room
     * for size() elements.
     */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReverseImmutableList(this);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size()) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size());
        }
        // Example: subList(1, 3) on five elements gives length 2 and a sub-list at offset 1;
        // subList(0, 5) returns this, subList(2, 2) the shared EMPTY.
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
