// Stands in for Kotlin's Iterable.asSequence (kotlin.collections, merged by the shrinker under the name U8.l_2): the sequence of the
// given iterable's elements (the first constructor argument is the shrinker's class tag and is not
// read).
package U8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence {
    private final Iterable items;

    public l_2(int kind, Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
