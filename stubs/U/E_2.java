// Thin alias of androidx.collection.MutableScatterMap (collection-jvm 1.5.0; final, so wrapped) under
// the shrunken name U.E_2: every call hands on to the map it holds; a and c are the map's metadata
// and values arrays that the files scan, set again after each call.
package U;

import androidx.collection.MutableScatterMap;

public final class E_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] c;

    public E_2() {
        sync();
    }

    /** clear. */
    public void a() {
        map.clear();
        sync();
    }

    private void sync() {
        a = map.metadata;
        c = map.values;
    }
}
