// Stands in for kotlin.sequences.TakeSequence under its shrunk name: the first count elements of the
// source (the last constructor argument is the shrinker's class tag and is not read).
package U8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements d_2 {
    private final Sequence source;
    private final int count;

    public c_2(Sequence source, int count, int kind) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Sequence a(int n) {
        return n >= count ? this : new c_2(source, n, 1);
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
