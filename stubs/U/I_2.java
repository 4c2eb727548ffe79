// Stand-in for the AndroidX collection list the files name U.I_2 (a mutable object list under a shrunken name):
// a holds the elements, b the count; a(e) appends and g(e) removes the first equal element.
package U;

import java.util.Arrays;
import java.util.Objects;

public class I_2 {
    public Object[] a;
    public int b;

    public I_2() {
        this(16);
    }

    public I_2(int capacity) {
        this.a = new Object[Math.max(capacity, 0)];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public boolean g(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
