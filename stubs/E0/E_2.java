// Stands in for the iterator of kotlin.collections.ReversedListReadOnly (w8.x_2) where the files
// name it E0.E_2: V is the list iterator of the underlying list, walked backwards.
package E0;

import java.util.Iterator;
import java.util.ListIterator;

public class E_2 implements Iterator {
    public final ListIterator V;

    public E_2(ListIterator delegate) {
        this.V = delegate;
    }

    @Override
    public boolean hasNext() {
        return V.hasPrevious();
    }

    @Override
    public Object next() {
        return V.previous();
    }

    @Override
    public void remove() {
        V.remove();
    }
}
