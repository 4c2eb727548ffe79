/*
 * Value holding an address, a kind and a reason, all three passed to M8.l_2.e by the constructor.
 * It is not a RiskReason and carries no severity. equals compares the three fields in order, and
 * toString lists them the same way.
 */
package risk;

import app.dispatch.Strings;

import app.p2p.SpecialEffectsUtil;

public final class Flag {
    public final String address;
    public final String kind;
    public final String reason;

    public Flag(String str, String str2, String str3) {
        M8.l_2.e("address", str);
        M8.l_2.e("kind", str2);
        M8.l_2.e("reason", str3);
        this.address = str;
        this.kind = str2;
        this.reason = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flag)) {
            return false;
        }
        Flag flag = (Flag) other;
        if (!M8.l_2.a(this.address, flag.address) || !M8.l_2.a(this.kind, flag.kind) || !M8.l_2.a(this.reason, flag.reason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same fields as equals: the address hash times 31 is combined with kind by
        // SpecialEffectsUtil.hashCombine, then the reason's hash is added.
        return this.reason.hashCode() + SpecialEffectsUtil.hashCombine(this.kind, this.address.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Flag(address=");
        sb.append(this.address);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", reason=");
        return Strings.appendString(sb, this.reason, ")");
    }
}
