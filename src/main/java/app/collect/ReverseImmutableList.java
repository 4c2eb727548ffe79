/*
 * Presents another list in reverse order without copying it: position i maps to position size-1-i
 * of the wrapped list. Searches swap roles, so indexOf uses the wrapped list's lastIndexOf to find
 * the first match as seen from the reversed side. reverse hands back the wrapped list, which
 * undoes the wrap.
 */
package app.collect;

import com.google.common.base.Preconditions;

public final class ReverseImmutableList extends ImmutableList {
    public final transient ImmutableList forward;

    public ReverseImmutableList(ImmutableList immutableList) {
        this.forward = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final ImmutableList reverse() {
        return this.forward;
    }

    @Override
    public final Object get(int i) {
        ImmutableList immutableList = this.forward;
        Preconditions.checkElementIndex(i, immutableList.size());
        // For size 5, index 0 reads forward index 4 and index 4 reads forward index 0.
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        ImmutableList immutableList = this.forward;
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ImmutableList immutableList = this.forward;
        Preconditions.checkPositionIndexes(i, i2, immutableList.size());
        // Reversed range [i, i2) is forward range [size-i2, size-i), reversed again; for size 5,
        // subList(1, 3) takes forward [2, 4) and yields elements 3, 2.
        return immutableList.subList(immutableList.size() - i2, immutableList.size() - i).reverse();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ImmutableList immutableList = this.forward;
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }
}
