/*
 * Immutable value with five strings and one boolean, built from a presence mask. equals, hashCode
 * and toString each cover all six fields. The constructor requires mask bits with values 1, 2, 4,
 * 16 and 32, which sum to 55. If any of them is missing, it passes the mask, 55 and
 * ConversionTonMessageSerializer's descriptor to q9.N_2.g and then throws.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionTonMessage {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    public final String to;
    public final String value;
    public final String payload;
    public final String stateInit;
    public final boolean bounce;
    public final String role;

    public ConversionTonMessage(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
        // all fields except stateInit (bit 3) are required
        if (55 != (i & 55)) {
            q9.N_2.g(i, 55, ConversionTonMessageSerializer.INSTANCE.d());
            // The throw is reached only if q9.N_2.g returns normally, so the constructor never
            // completes while a required bit is missing.
            throw null;
        }
        this.to = str;
        this.value = str2;
        this.payload = str3;
        // Example: mask 55 leaves stateInit null even when str4 is non-null, while mask 63 adds
        // bit 8 and keeps str4.
        if ((i & 8) == 0) {
            this.stateInit = null;
        } else {
            this.stateInit = str4;
        }
        this.bounce = z;
        this.role = str5;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionTonMessage)) {
            return false;
        }
        ConversionTonMessage conversionTonMessage = (ConversionTonMessage) obj;
        if (!M8.l_2.a(this.to, conversionTonMessage.to)) {
            return false;
        }
        if (!M8.l_2.a(this.value, conversionTonMessage.value)) {
            return false;
        }
        if (!M8.l_2.a(this.payload, conversionTonMessage.payload)) {
            return false;
        }
        if (!M8.l_2.a(this.stateInit, conversionTonMessage.stateInit)) {
            return false;
        }
        if (this.bounce != conversionTonMessage.bounce) {
            return false;
        }
        return M8.l_2.a(this.role, conversionTonMessage.role);
    }

    @Override
    public final int hashCode() {
        // Only stateInit is null-guarded here, adding 0 when null. to, value, payload and role are
        // dereferenced as required fields, so a null in any of them would make hashCode throw.
        int iHashCode = this.to.hashCode() * 31;
        int iHashCombine = app.p2p.Z1_2.e(this.payload, app.p2p.Z1_2.e(this.value, iHashCode, 31), 31);
        String str = this.stateInit;
        return this.role.hashCode() + U2.a_2.h((iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.bounce);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionTonMessage(to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", stateInit=");
        sb.append(this.stateInit);
        sb.append(", bounce=");
        sb.append(this.bounce);
        sb.append(", role=");
        return Strings.n(sb, this.role, ")");
    }
}
