// Stands in for kotlin.sequences.TransformingSequence under its shrunk name: the source's elements
// passed through the transformer (the last constructor argument is the shrinker's class tag and is
// not read).
package U8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence mapped;

    public h_2(Sequence source, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
