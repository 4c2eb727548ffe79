// Thin alias of Kotlin's iterators over an array or a collection (kotlin-stdlib 2.2.10), merged by
// the shrinker under the name M8.b_2: a final wrapper handing every call on to the real iterator,
// kotlin.jvm.internal.ArrayIterator (through its public factory ArrayIteratorKt.iterator; the class
// itself is not public) for an array, the collection's own iterator otherwise (the first
// constructor argument is the shrinker's class tag and is not read).
package M8;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator source;

    public b_2(int kind, Object items) {
        this.source = items instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) items) : ((Iterable) items).iterator();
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
