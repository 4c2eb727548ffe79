/*
 * Wallet action holding a list item id, stored unchecked so null can mean a new item. Equality and
 * hash use only id, so two new-item requests compare equal.
 */
package app.exchange;

import M8.l_2;

/**
 * Output: open the list item with this id (null: a new item).
 */
public final class OpenListItem implements WalletAction {
    public final String id;

    public OpenListItem(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenListItem)) {
            return false;
        }
        OpenListItem other = (OpenListItem) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // A null id, meaning a new item, hashes to 0.
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenListItem(" + "id=" + this.id + ")";
    }
}
