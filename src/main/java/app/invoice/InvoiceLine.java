/*
 * Immutable invoice line holding a description, an integer quantity, a unit LedgerPosition and a
 * total LedgerPosition. Nothing here checks that the total equals qty times unit; the values are
 * stored as given.
 */
package app.invoice;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

/** A normalized invoice line. */
public final class InvoiceLine {

    public InvoiceLine(String description, int qty, LedgerPosition unit, LedgerPosition total) {
        this.description = description;
        this.qty = qty;
        this.unit = unit;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InvoiceLine)) {
                return false;
            }
            InvoiceLine invoiceLine = (InvoiceLine) obj;
            // description uses null-tolerant comparison, but unit and total call their own equals,
            // so they must be non-null on this side.
            if (!Intrinsics.areEqual(this.description, invoiceLine.description) || this.qty != invoiceLine.qty || !this.unit.equals(invoiceLine.unit) || !this.total.equals(invoiceLine.total)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash chains description, qty, unit and total with multiplier 31, then multiplies the
        // sum once more by 31. A null description, unit or total throws here.
        return (this.total.hashCode() + ((this.unit.hashCode() + HashBuilder.combineInt(this.qty, this.description.hashCode() * 31, 31)) * 31)) * 31;
    }

    public final String toString() {
        // The text ends with a fixed detail=null entry that has no field behind it.
        return "InvoiceLine(description=" + this.description + ", qty=" + this.qty + ", unit=" + this.unit + ", total=" + this.total + ", detail=null)";
    }

    public final String description;
    public final int qty;
    public final LedgerPosition total;
    public final LedgerPosition unit;
}
