// Stands in for the iterator of kotlin.sequences.GeneratorSequence (the sequence that
// kotlin.text.Regex.findAll returns) under the name A0.MatchIterator: built on the sequence, it walks
// the real sequence's iterator.
package A0;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
