/*
 * Value record of an exchange's address and name plus a requiresMemo flag. Unlike the RiskReason
 * types it carries no severity. equals compares all three fields, and toString lists them in
 * constructor order.
 */
package risk;

import app.p2p.SpecialEffectsUtil;

import app.hash.HashBuilder;

public final class Exchange {
    public final String address;
    public final String name;
    public final boolean requiresMemo;

    public Exchange(String str, String str2, boolean z) {
        M8.l_2.e("address", str);
        M8.l_2.e("name", str2);
        this.address = str;
        this.name = str2;
        this.requiresMemo = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Exchange)) {
            return false;
        }
        Exchange exchange = (Exchange) other;
        if (!M8.l_2.a(this.address, exchange.address) || !M8.l_2.a(this.name, exchange.name) || this.requiresMemo != exchange.requiresMemo) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals: the address hash times 31 is combined with name by
        // SpecialEffectsUtil.hashCombine, then Boolean.hashCode of requiresMemo is added, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.requiresMemo) + SpecialEffectsUtil.hashCombine(this.name, this.address.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Exchange(address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", requiresMemo=");
        return HashBuilder.appendBoolean(sb, this.requiresMemo, ")");
    }
}
