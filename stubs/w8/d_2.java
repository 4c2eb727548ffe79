// Thin alias of kotlin.collections.AbstractList (kotlin-stdlib 2.2.10) under its shrunk name: b is size.
package w8;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
