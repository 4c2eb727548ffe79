/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements and ranges
 * from 0 to the size captured at construction. next reads the element at the cursor and then moves
 * it forward; previous moves it back and then reads, so calling next then previous returns the
 * same element twice. add and set always throw, so the list cannot be changed through this
 * iterator.
 */
package app.collect;

import J3.p_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.media.h_2;

public final class ImmutableListIterator extends p_2 implements ListIterator {
    public final ImmutableList list;
    public int position;
    public final int size;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(1);
        int size2 = immutableList.size();
        // A start index equal to size is allowed and puts the cursor after the last element, so
        // hasNext is false at once; any index outside 0..size throws.
        if (i < 0 || i > size2) {
            throw new IndexOutOfBoundsException(h_2.b0("index", i, size2));
        }
        // Size is read once, so hasNext compares against the size seen at construction.
        this.size = size2;
        this.position = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this yields -1, as ListIterator requires.
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
