/*
 * Wraps a List as an Asset3 value, kept by reference.
 */
package alrotec.wallet;

import java.util.List;

public final class ItemList implements Asset3 {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
