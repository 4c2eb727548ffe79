// Stands in for kotlin.sequences.DropTakeSequence under its shrunk name: a(n) is take(n). Not an
// alias: the real interface is internal to kotlin-stdlib 2.2.10 and also asks for drop, which no file
// calls.
package U8;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    Sequence a(int n);
}
