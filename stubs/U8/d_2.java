// Stands in for kotlin.sequences.DropTakeSequence under its shrunk name: a(n) is take(n).
package U8;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    Sequence a(int n);
}
