// Thin alias of kotlin.sequences.SequenceBuilderIterator (kotlin-stdlib 2.2.10; the iterator an
// iterator { } builder gives, as Compose's MutableSetWrapper walks its elements with one) under its
// shrunk name: a final wrapper handing every call on to the real iterator that
// SequencesKt.iterator makes of a block yielding every element of the iterator it is built on (the
// class itself is not public).
package U8;

import java.util.Iterator;
import kotlin.sequences.SequenceScope;

public final class j implements Iterator {
    private final Iterator real;

    public j(Iterator source) {
        this.real = kotlin.sequences.SequencesKt.iterator((scope, continuation) -> ((SequenceScope) scope).yieldAll(source, continuation));
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
