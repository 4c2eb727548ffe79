/*
 * Pairs an id with a forPayer flag as a ComponentSections value, so receipts for the same id
 * differ by who they are for.
 */
package app.checkout2;

import app.hash.HashBuilder;

public final class Receipt implements ComponentSections {
    public final String id;
    public final boolean forPayer;

    public Receipt(String id, boolean forPayer) {
        M8.l_2.e("id", id);
        this.id = id;
        this.forPayer = forPayer;
    }

    public final boolean equals(Object obj) {
        // Returns true for the same instance; otherwise it returns true only for another Receipt
        // with a matching id and the same forPayer.
        if (this != obj) {
            if (obj instanceof Receipt) {
                Receipt receipt = (Receipt) obj;
                if (M8.l_2.a(this.id, receipt.id) && this.forPayer == receipt.forPayer) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked hash: with id hash h, the result is 31h + 1231 when forPayer is true and 31h +
        // 1237 when it is false.
        return Boolean.hashCode(this.forPayer) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Receipt(id=");
        sb.append(this.id);
        sb.append(", forPayer=");
        return HashBuilder.appendBoolean(sb, this.forPayer, ")");
    }
}
