// Stands in for Kotlin's array and collection iterator (kotlin.jvm.internal.ArrayIterator, merged by the shrinker under the name M8.b_2): it walks the given
// array or collection in order (the first constructor argument is the shrinker's class tag and is
// not read).
package M8;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator source;

    public b_2(int kind, Object items) {
        this.source = items instanceof Object[] ? Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
