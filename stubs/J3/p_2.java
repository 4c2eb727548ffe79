package J3;

import java.util.Iterator;

/**
 * Stand-in for the shrunk base class of read-only iterators (Guava's UnmodifiableIterator, merged
 * with other classes under J3.p_2, hence the kind argument): remove is refused.
 */
public abstract class p_2 implements Iterator {
    public p_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
