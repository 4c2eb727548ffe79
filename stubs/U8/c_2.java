// Thin alias of kotlin.sequences.TakeSequence (kotlin-stdlib 2.2.10; internal and final in Kotlin,
// JVM-public) under its shrunk name: a final wrapper holding the real one, the first count elements of
// the source; a(n) is its take(n). The last constructor argument is the shrinker's class tag and is
// not read.
package U8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;

public final class c_2 implements d_2 {
    private final TakeSequence real;

    public c_2(Sequence source, int count, int kind) {
        this.real = new TakeSequence(source, count);
    }

    @Override
    public Sequence a(int n) {
        return real.take(n);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
