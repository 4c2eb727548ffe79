/*
 * A window onto a parent ImmutableList that stores only the parent, a start offset and a length,
 * and shifts every index by the offset before asking the parent. Its internal array bounds are the
 * parent's start moved by the offset, and nested subList calls go straight to the parent, so views
 * never stack on one another.
 */
package app.collect;

import java.util.Objects;

import com.google.common.base.Preconditions;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    /**
     * Only null is checked here; the caller must pass an offset and length that fit inside the
     * parent.
     */
    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        Objects.requireNonNull(immutableList);
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Example: a view with offset 3 asked for subList(1, 4) returns parent.subList(4, 7).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
