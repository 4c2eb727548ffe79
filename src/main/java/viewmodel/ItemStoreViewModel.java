/*
 * Owns a MutableObjectList store and a static O_2 built with 1; its b override empties the store
 * in place.
 */
package viewmodel;

import androidx.lifecycle.X_2;

import l2.O_2;

/**
 * Clearing resets the store's slots to null and its count _size to 0.
 */
public class ItemStoreViewModel extends X_2 {
    public static final O_2 holder = new O_2(1);
    public final androidx.collection.MutableObjectList<Object> store = new androidx.collection.MutableObjectList<>(0);

    @Override
    public final void b() {
        androidx.collection.MutableObjectList<Object> items = this.store;
        int count = items._size;
        Object[] values = items.content;
        // Only slots below the old size are nulled, and the content array keeps its capacity.
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        // The loop reads count before _size is reset, so every used slot is cleared first.
        items._size = 0;
    }
}
