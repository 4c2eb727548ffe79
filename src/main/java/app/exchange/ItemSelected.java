/*
 * User intent that carries the selected HistoryItem; two intents are equal when their items are
 * equal under l_2.a.
 */
package app.exchange;

import M8.l_2;
import app.wallet.HistoryItem;

public final class ItemSelected implements UserIntent {
    public final HistoryItem item;

    public ItemSelected(HistoryItem historyItem) {
        l_2.e("item", historyItem);
        this.item = historyItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelected)) {
            return false;
        }
        return l_2.a(this.item, ((ItemSelected) obj).item);
    }

    @Override
    public final int hashCode() {
        // Uses the item's hash unchanged, which matches equals looking only at item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSelected(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
