// Thin alias of Kotlin's Iterable.asSequence (kotlin-stdlib 2.2.10, merged by the shrinker under the
// name U8.l_2): the real CollectionsKt.asSequence of the given iterable (the first constructor
// argument is the shrinker's class tag and is not read).
package U8;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence {
    private final Sequence sequence;

    public l_2(int kind, Iterable items) {
        this.sequence = CollectionsKt.asSequence(items);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
