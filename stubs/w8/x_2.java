// Stands in for kotlin.collections.ReversedListReadOnly (internal to kotlin-stdlib, made by
// asReversed) where the files name it w8.x_2: a read-only view of a list in reverse order.
package w8;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class x_2 extends AbstractList {
    private final List delegate;

    public x_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size() - 1) + "].");
        }
        return delegate.get(size() - 1 - index);
    }

    @Override
    public Iterator iterator() {
        return new E0.E_2(delegate.listIterator(delegate.size()));
    }
}
