// Stands in for the iterator of Compose's MutableSetWrapper (androidx.collection's asMutableSet view,
// not public) under the shrunk name A0.c_2: built on a collection, W is the element iterator it walks
// and remove drops the last element given.
package A0;

import java.util.Iterator;

public class c_2 implements Iterator {
    private final Iterator iterator;

    public U8.j W;

    public c_2(java.util.Collection collection) {
        this.iterator = collection.iterator();
        this.W = new U8.j(this.iterator);
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
