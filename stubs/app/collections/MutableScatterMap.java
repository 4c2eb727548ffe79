// Thin alias of androidx.collection.MutableScatterMap (collection-jvm 1.5.0; final, so wrapped), which
// the Compose runtime's multi-value map is built on, where the files name it
// app.collections.MutableScatterMap: indexFor is the map's findInsertIndex (a key's slot, or the
// inverse of the free slot it goes to, counted as taken from then on); keys and values are the map's
// arrays that the callers write directly, set again after each call.
package app.collections;

public final class MutableScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;

    public MutableScatterMap(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
        sync();
    }

    public int indexFor(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
    }
}
