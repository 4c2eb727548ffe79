// Stands in for the iterator of kotlin.sequences.GeneratorSequence (the sequence that
// kotlin.text.Regex.findAll returns) under the name A0.MatchIterator; one copy: it is A0.c_2, which
// walks the real sequence's iterator.
package A0;

import kotlin.sequences.Sequence;

public class MatchIterator extends c_2 {
    public MatchIterator(Sequence sequence) {
        super(sequence);
    }
}
