// Stands in for kotlin.sequences.SequencesKt under its shrunk name: M is firstOrNull, N is
// generateSequence(seed, next), P is mapNotNull, Q is toList.
package U8;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Object M(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence N(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence P(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
