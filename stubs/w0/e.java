// Stand-in for the Compose runtime's MutableVector under its shrunken name (w0.e): a growable array
// whose backing array (U) and used size (W) the callers read directly; b is add, c is addAll at an
// index and f is asMutableList (a list over the used part).
package w0;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class e {
    public Object[] U;
    public int W;

    public e() {
        this(0, new Object[16]);
    }

    public e(int size, Object[] content) {
        this.W = size;
        this.U = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > U.length) {
            U = Arrays.copyOf(U, Math.max(capacity, Math.max(U.length * 2, 16)));
        }
    }

    public boolean b(Object element) {
        ensureCapacity(W + 1);
        U[W] = element;
        W++;
        return true;
    }

    public boolean c(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        ensureCapacity(W + count);
        System.arraycopy(U, index, U, index + count, W - index);
        for (int i = 0; i < count; i++) {
            U[index + i] = elements.get(i);
        }
        W += count;
        return true;
    }

    public List f() {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= W) {
                    throw new IndexOutOfBoundsException("Index " + index + ", size " + W);
                }
                return U[index];
            }

            @Override
            public int size() {
                return W;
            }
        };
    }
}
