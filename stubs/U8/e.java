// Stands in for kotlin.sequences.EmptySequence under its shrunk name: a is the empty sequence.
package U8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e {
    public static final Sequence a = SequencesKt.emptySequence();

    private e() {
    }
}
