/*
 * Holds one page's item list and compares pages by value: two pages are equal when their lists are
 * equal, and the hash is the list's hash, so equal pages hash alike.
 */
package app.paging;

import java.util.List;

/**
 * One page of a paged list: its items in display order.
 */
public final class ItemPage {
    public final List items;

    public ItemPage(List items) {
        M8.l_2.e("items", items);
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemPage) && M8.l_2.a(this.items, ((ItemPage) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "ItemPage(items=" + this.items + ")";
    }
}
