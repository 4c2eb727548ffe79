/*
 * Immutable point-of-sale item holding a quantity, a name and an optional LedgerPosition total,
 * with field-wise equality, hashing and text.
 */
package app.invoice;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PosItem {
    public final int qty;
    public final String name;
    /**
     * May be null; equals accepts a null total, and hashCode counts it as 0.
     */
    public final LedgerPosition total;

    public PosItem(int qty, String name, LedgerPosition total) {
        this.qty = qty;
        this.name = name;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosItem)) {
            return false;
        }
        PosItem posItem = (PosItem) obj;
        return this.qty == posItem.qty && Intrinsics.areEqual(this.name, posItem.name) && Intrinsics.areEqual(this.total, posItem.total);
    }

    public final int hashCode() {
        // The name is mixed into qty's hash times 31, and the total's hash is then added without a
        // further multiply.
        int withName = SpecialEffectsUtil.hashCombine(this.name, Integer.hashCode(this.qty) * 31, 31);
        LedgerPosition total = this.total;
        return withName + (total == null ? 0 : total.hashCode());
    }

    public final String toString() {
        return "PosItem(qty=" + this.qty + ", name=" + this.name + ", total=" + this.total + ")";
    }
}
