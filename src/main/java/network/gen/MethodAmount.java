/*
 * Immutable pair of strings, minToman and dailyCapToman, built from a presence mask and compared
 * with Intrinsics.areEqual.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class MethodAmount {

    public static final SerializerAccessorFive2 Companion = new SerializerAccessorFive2();
    public final String dailyCapToman;
    public final String minToman;

    /**
     * The mask is the middle argument, between the two strings. 3 requires bits 0 and 1, and any
     * smaller mask goes to q9.N_2.g and the throw.
     */
    public MethodAmount(String str, int i, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, P2PMethodAmountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minToman = str;
        this.dailyCapToman = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodAmount)) {
            return false;
        }
        MethodAmount methodAmount = (MethodAmount) obj;
        return Intrinsics.areEqual(this.minToman, methodAmount.minToman) && Intrinsics.areEqual(this.dailyCapToman, methodAmount.dailyCapToman);
    }

    @Override
    public final int hashCode() {
        // Combines as the hash of minToman times 31 plus the hash of dailyCapToman, in the same
        // field order that equals uses.
        return this.dailyCapToman.hashCode() + (this.minToman.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PMethodAmount(minToman=");
        sb.append(this.minToman);
        sb.append(", dailyCapToman=");
        return Strings.finishWith(sb, this.dailyCapToman, ")");
    }
}
