/*
 * Holds one key and value line of an invoice with ltr and strong flags, and compares, hashes and
 * prints it by all four fields.
 */
package app.ui3;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class InvoiceLine {
    public final String key;
    public final String value;
    public final boolean ltr;
    public final boolean strong;

    /**
     * Sets ltr to true unless bit 4 of i is set, and always sets strong to false. Example: i of 4
     * gives ltr false, while i of 0 or 2 gives ltr true.
     */
    public InvoiceLine(String key, int i, String value) {
        this(key, value, (i & 4) == 0, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InvoiceLine) {
            InvoiceLine invoiceLine = (InvoiceLine) obj;
            return l_2.a(this.key, invoiceLine.key) && l_2.a(this.value, invoiceLine.value) && this.ltr == invoiceLine.ltr && this.strong == invoiceLine.strong;
        }
        return false;
    }

    public final int hashCode() {
        // key.hashCode is called directly, so a line needs a non-null key to be hashed.
        return Boolean.hashCode(this.strong) + HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.value, this.key.hashCode() * 31, 31), 31, this.ltr);
    }

    public final String toString() {
        return HashBuilder.appendBooleanAndClose(new StringBuilder("InvoiceLine(key=").append(this.key).append(", value=").append(this.value).append(", ltr=").append(this.ltr).append(", strong="), this.strong, ")");
    }

    public InvoiceLine(String key, String value, boolean z, boolean z2) {
        l_2.e("value", value);
        this.key = key;
        this.value = value;
        this.ltr = z;
        this.strong = z2;
    }
}
