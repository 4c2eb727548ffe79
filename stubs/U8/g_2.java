// Thin alias of kotlin.sequences.FilteringSequence (kotlin-stdlib 2.2.10; internal and final in
// Kotlin, JVM-public) under its shrunk name: a final wrapper holding the real one, the elements of the
// source for which the predicate gives sendWhen.
package U8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final FilteringSequence real;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
