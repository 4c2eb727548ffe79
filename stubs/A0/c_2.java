// Stands in for the iterator of kotlin.sequences.GeneratorSequence (the sequence that
// kotlin.text.Regex.findAll returns) under the shrunk name A0.c_2: built on the sequence, it walks the
// real sequence's iterator.
package A0;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence) {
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
