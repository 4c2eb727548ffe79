/*
 * Turns an edited string into a new DeliveryAddress that differs from the stored one in a single
 * slot chosen by field. The string first goes through o_2.X0 with a number set per slot (100, 20,
 * 80, 80, 600 or 10), and copy$default fills every other slot.
 */
package app.ui.screens3;

import app.commerce.DeliveryAddress;
import V8.o_2;
import M8.l_2;
import L8.c_2;

public final class FieldTruncator implements c_2 {
    /**
     * Picks the slot to replace: 0 to 4 select the first five slots, and any other value selects
     * the sixth.
     */
    public final int field;
    public final DeliveryAddress store;

    public FieldTruncator(DeliveryAddress deliveryAddress, int field) {
        this.field = field;
        this.store = deliveryAddress;
    }

    @Override
    public final Object f(Object obj) {
        // Across the cases, the last copy$default argument differs by exactly one bit: 254, 253,
        // 251, 247, 239 and 223 are 255 minus 1, 2, 4, 8, 16 and 32. The cleared bit lines up with
        // the one slot that gets a non-null argument.
        switch (this.field) {
            case 0: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, o_2.X0(100, value), null, null, null, null, null, null, 254);
            }
            case 1: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, null, o_2.X0(20, value), null, null, null, null, null, 253);
            }
            case 2: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, null, null, o_2.X0(80, value), null, null, null, null, 251);
            }
            case 3: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, null, null, null, o_2.X0(80, value), null, null, null, 247);
            }
            case 4: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, null, null, null, null, o_2.X0(600, value), null, null, 239);
            }
            default: {
                String value = (String) obj;
                l_2.e("it", value);
                return DeliveryAddress.copy$default(this.store, null, null, null, null, null, o_2.X0(10, value), null, 223);
            }
        }
    }
}
