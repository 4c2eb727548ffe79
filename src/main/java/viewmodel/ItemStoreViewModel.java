package viewmodel;

import androidx.lifecycle.X_2;

import l2.O_2;

/**
 * Clearing resets the store's slots to null and its count W to 0.
 */
public class ItemStoreViewModel extends X_2 {
    public static final O_2 holder = new O_2(1);
    public final U.X_2 store = new U.X_2(0);

    @Override
    public final void b() {
        U.X_2 items = this.store;
        int count = items.W;
        // The reset below is only reached when the store holds no entries.
        if (count > 0) {
            // A stored entry cannot be cast to the expected type.
            items.e(0).getClass();
            throw new ClassCastException();
        }
        Object[] values = items.V_3;
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        items.W = 0;
    }
}
