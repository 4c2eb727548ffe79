/*
 * Immutable value holding chain, address, kind and reason strings, created from decoded input with
 * a field mask, with equals, hashCode and toString that cover all four fields.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class AddressFlagInfo {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public final String address;
    public final String chain;
    public final String kind;
    public final String reason;

    /**
     * Bits 0 to 3 of i mark the four fields as seen, and 15 needs all of them; e.g. i = 7 (reason
     * missing) goes to throwMissingFieldException. The arguments come in the order chain, mask,
     * address, kind, reason.
     */
    public AddressFlagInfo(String str, int i, String str2, String str3, String str4) {
        if (15 != (i & 15)) {
            q9.N_2.throwMissingFieldException(i, 15, AddressFlagInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.chain = str;
        this.address = str2;
        this.kind = str3;
        this.reason = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFlagInfo)) {
            return false;
        }
        AddressFlagInfo addressFlagInfo = (AddressFlagInfo) obj;
        // All four fields take part; none is skipped as optional.
        if (!Intrinsics.areEqual(this.chain, addressFlagInfo.chain) || !Intrinsics.areEqual(this.address, addressFlagInfo.address) || !Intrinsics.areEqual(this.kind, addressFlagInfo.kind) || !Intrinsics.areEqual(this.reason, addressFlagInfo.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the chain hash times 31, folds in address and then kind through hashCombine,
        // and adds the reason hash last. It uses the same fields as equals; a null chain or reason
        // would throw here.
        return this.reason.hashCode() + SpecialEffectsUtil.hashCombine(this.kind, SpecialEffectsUtil.hashCombine(this.address, this.chain.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressFlagInfo(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", reason=");
        // The reason field and the closing parenthesis are appended through Strings.finish.
        return Strings.finish(sb, this.reason, ")");
    }
}
