/*
 * Immutable set of three release checks: whether the full amount was credited, and whether the
 * sender name and the source account match. It offers a mask-based copy and value equality over
 * all three flags.
 */
package app.trade;

import app.hashing.HashBuilder;

public final class ReleaseCheck {
    public final boolean fullAmountCredited;
    public final boolean senderNameMatches;
    public final boolean sourceAccountMatches;

    public ReleaseCheck(boolean z, boolean z2, boolean z3) {
        this.fullAmountCredited = z;
        this.senderNameMatches = z2;
        this.sourceAccountMatches = z3;
    }

    // Each set bit in the mask keeps the source's value for that field.
    public static ReleaseCheck copy$default(ReleaseCheck releaseCheck, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = releaseCheck.fullAmountCredited;
        }
        if ((i & 2) != 0) {
            z2 = releaseCheck.senderNameMatches;
        }
        if ((i & 4) != 0) {
            z3 = releaseCheck.sourceAccountMatches;
        }
        // Bits 1, 2 and 4 map to fullAmountCredited, senderNameMatches and sourceAccountMatches;
        // mask 5 keeps the first and third from the source and takes senderNameMatches from z2.
        return new ReleaseCheck(z, z2, z3);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReleaseCheck(fullAmountCredited=");
        sb.append(this.fullAmountCredited);
        sb.append(", senderNameMatches=");
        sb.append(this.senderNameMatches);
        sb.append(", sourceAccountMatches=");
        return HashBuilder.appendLastBoolean(sb, this.sourceAccountMatches, ")");
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; fullAmountCredited's value
        // times 31 is the seed, senderNameMatches is folded in, and sourceAccountMatches is added
        // last.
        return Boolean.hashCode(this.sourceAccountMatches) + HashBuilder.hashCombineBoolean(Boolean.hashCode(this.fullAmountCredited) * 31, 31, this.senderNameMatches);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseCheck)) {
            return false;
        }
        ReleaseCheck releaseCheck = (ReleaseCheck) obj;
        return this.fullAmountCredited == releaseCheck.fullAmountCredited && this.senderNameMatches == releaseCheck.senderNameMatches && this.sourceAccountMatches == releaseCheck.sourceAccountMatches;
    }
}
