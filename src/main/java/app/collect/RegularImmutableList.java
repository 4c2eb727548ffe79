/*
 * An ImmutableList backed directly by an array of which only the first count slots are used; EMPTY
 * shares one zero-length array for the empty case.
 */
package app.collect;

import java.util.Objects;

import com.google.common.base.Preconditions;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient int count;
    public final transient Object[] elements;

    /**
     * The array may be longer than count, because get and copyIntoArray never read past count.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        int i = this.count;
        // The target array must hold at least count slots; the return value is the number of
        // elements written.
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.count);
        Object obj = this.elements[i];
        // A null slot is rejected with a NullPointerException rather than returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
