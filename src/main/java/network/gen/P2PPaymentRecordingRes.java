/*
 * Holds the three decoded fields required, thresholdToman and done, with field-by-field equals, a
 * combined hash and a readable text form. Its static serializer() returns
 * P2PPaymentRecordingResSerializer.INSTANCE, and the constructor takes the decoding bitmask
 * together with the values.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PPaymentRecordingRes {
    public static kotlinx.serialization.KSerializer<P2PPaymentRecordingRes> serializer() {
        return P2PPaymentRecordingResSerializer.INSTANCE;
    }


    public static final ReportSerializerHolderI Companion = new ReportSerializerHolderI();

    public final boolean done;
    public final boolean required;
    public final String thresholdToman;

    /**
     * seenMask & 7 keeps the low three bits, so only a mask with 1, 2 and 4 all set passes, such
     * as 7 or 15. A mask of 5 goes to q9.N_2.g.
     */
    public P2PPaymentRecordingRes(int seenMask, boolean required, String thresholdToman, boolean done) {
        // all three fields are required; the call reports the missing ones and throws
        if (7 != (seenMask & 7)) {
            q9.N_2.g(seenMask, 7, P2PPaymentRecordingResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.required = required;
        this.thresholdToman = thresholdToman;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PPaymentRecordingRes)) {
            return false;
        }
        // Fields are compared in constructor order: required, then thresholdToman through
        // M8.l_2.a, then done. The first mismatch returns false.
        P2PPaymentRecordingRes p2PPaymentRecordingRes = (P2PPaymentRecordingRes) obj;
        if (this.required != p2PPaymentRecordingRes.required) {
            return false;
        }
        if (!M8.l_2.a(this.thresholdToman, p2PPaymentRecordingRes.thresholdToman)) {
            return false;
        }
        if (this.done != p2PPaymentRecordingRes.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, when required is
        // true, SpecialEffectsUtil.hashCombine is given thresholdToman, 1231 * 31 = 38161 and 31,
        // and done's hash is added to what it returns.
        return Boolean.hashCode(this.done) + SpecialEffectsUtil.hashCombine(this.thresholdToman, Boolean.hashCode(this.required) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PPaymentRecordingRes(required=");
        sb.append(this.required);
        sb.append(", thresholdToman=");
        sb.append(this.thresholdToman);
        sb.append(", done=");
        return HashBuilder.q(sb, this.done, ")");
    }
}
