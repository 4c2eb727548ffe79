/*
 * Wraps one DebtorRow as an ExportCommand value. Equality and hash come from that row alone, so
 * two Debtor commands holding equal rows compare equal and share a hash.
 */
package app.checkout2;

import app.invoice.DebtorRow;

public final class Debtor implements ExportCommand {
    public final DebtorRow value;

    public Debtor(DebtorRow debtorRow) {
        M8.l_2.e("value", debtorRow);
        this.value = debtorRow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debtor)) {
            return false;
        }
        if (!M8.l_2.a(this.value, ((Debtor) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Debtor(value=" + this.value + ")";
    }
}
