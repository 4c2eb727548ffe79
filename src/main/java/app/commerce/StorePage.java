/*
 * Immutable view of a store's public page: a Store, an optional member-since time, a review count,
 * a dispute rate, a CryptoAmount bond and an items list. The constructor checks nothing, but
 * equals and hashCode call methods on store, bond and items directly, so those three must be
 * non-null for either to work; only memberSinceMs has a null branch.
 */
package app.commerce;

import M8.l_2;
import java.util.List;

public final class StorePage {
    public final Store store;
    public final Long memberSinceMs;
    public final int reviews;
    public final int disputeBps;
    public final CryptoAmount bond;
    public final List items;

    public StorePage(Store store, Long memberSinceMs, int reviews, int disputeBps, CryptoAmount bond, List items) {
        this.store = store;
        this.memberSinceMs = memberSinceMs;
        this.reviews = reviews;
        this.disputeBps = disputeBps;
        this.bond = bond;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePage)) {
            return false;
        }
        StorePage otherPage = (StorePage) other;
        // store, bond and items use their own equals, memberSinceMs uses l_2.a, and the two ints
        // use !=.
        boolean storesEqual = this.store.equals(otherPage.store);
        if (!storesEqual) {
            return false;
        }
        if (!l_2.a(this.memberSinceMs, otherPage.memberSinceMs)) {
            return false;
        }
        if (this.reviews != otherPage.reviews) {
            return false;
        }
        if (this.disputeBps != otherPage.disputeBps) {
            return false;
        }
        boolean bondsEqual = this.bond.equals(otherPage.bond);
        if (!bondsEqual) {
            return false;
        }
        boolean itemsEqual = this.items.equals(otherPage.items);
        return itemsEqual;
    }

    @Override
    public final int hashCode() {
        int storeHash = this.store.hashCode();
        Long memberSinceMs = this.memberSinceMs;
        int memberSinceHash;
        if (memberSinceMs == null) {
            memberSinceHash = 0;
        } else {
            memberSinceHash = memberSinceMs.hashCode();
        }
        // Folds store, then memberSinceMs, where a null time adds 0; 31 × (31 × storeHash +
        // memberSinceHash) is those two fold steps written at once.
        int accumulator = 31 * (31 * storeHash + memberSinceHash);
        accumulator = 31 * (accumulator + this.reviews);
        accumulator = 31 * (accumulator + this.disputeBps);
        int bondHash = this.bond.hashCode();
        accumulator = 31 * (accumulator + bondHash);
        int itemsHash = this.items.hashCode();
        // items is added last with no multiply, which ends the 31-fold.
        return accumulator + itemsHash;
    }

    @Override
    public final String toString() {
        // All six fields are appended in order; a null memberSinceMs prints as "null".
        Store store = this.store;
        Long memberSinceMs = this.memberSinceMs;
        int reviews = this.reviews;
        int disputeBps = this.disputeBps;
        CryptoAmount bond = this.bond;
        List items = this.items;
        StringBuilder builder = new StringBuilder();
        builder.append("StorePage(store=");
        builder.append(store);
        builder.append(", memberSinceMs=");
        builder.append(memberSinceMs);
        builder.append(", reviews=");
        builder.append(reviews);
        builder.append(", disputeBps=");
        builder.append(disputeBps);
        builder.append(", bond=");
        builder.append(bond);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }
}
