// Stands in for kotlin.sequences.SequenceBuilderIterator (the iterator an iterator { } builder gives)
// under its shrunk name: here it hands on the elements of the iterator it is built on.
package U8;

import java.util.Iterator;

public class j implements Iterator {
    private final Iterator source;

    public j(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
