/*
 * An immutable record of one step of a conversion: a step number, a signing time in milliseconds,
 * the submitted request and the built result. One constructor checks the field mask that
 * StoredConversionStepSerializer produces when decoding, and the other is for direct use. equals,
 * hashCode and toString cover all four fields.
 */
package app.swap2;

import app.dispatch.Strings;
import network.gen.ConversionBuildRes;
import network.gen.ConversionSubmitReq;

public final class StoredConversionStep {
    public static final StoredConversionStepCompanion Companion = new StoredConversionStepCompanion();

    public final int step;

    public final long signedAtMs;

    public final ConversionSubmitReq payload;

    public final ConversionBuildRes build;

    // Used by the generated serializer; seenMask has one bit per field that was present in the input.
    public StoredConversionStep(int seenMask, int step, long signedAtMs, ConversionSubmitReq payload, ConversionBuildRes build) {
        // 15 covers bits 0 to 3. If any bit is missing, q9.N_2.g gets the seen mask, the required
        // mask and the descriptor. The throw null after it raises a NullPointerException if that
        // call returns, so no object is ever built with a field missing.
        if (15 != (seenMask & 15)) {
            q9.N_2.g(seenMask, 15, StoredConversionStepSerializer.INSTANCE.d());
            throw null;
        }
        this.step = step;
        this.signedAtMs = signedAtMs;
        this.payload = payload;
        this.build = build;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StoredConversionStep other = obj instanceof StoredConversionStep ? (StoredConversionStep) obj : null;
        if (other == null) {
            return false;
        }
        // step and signedAtMs are compared as primitives; payload and build go through the
        // null-tolerant M8.l_2.a.
        if (this.step == other.step && this.signedAtMs == other.signedAtMs && M8.l_2.a(this.payload, other.payload)) {
            if (M8.l_2.a(this.build, other.build)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes step, signedAtMs and payload.body with multiplier 31, then adds build's own hash.
        // payload therefore adds only its body field, and both payload and build must be non-null
        // here.
        return this.build.hashCode() + Strings.b(U2.a_2.g(Integer.hashCode(this.step) * 31, 31, this.signedAtMs), 31, this.payload.artifacts);
    }

    @Override
    public final String toString() {
        return "StoredConversionStep(step=" + this.step + ", signedAtMs=" + this.signedAtMs + ", payload=" + this.payload + ", build=" + this.build + ")";
    }

    public StoredConversionStep(int step, long signedAtMs, ConversionSubmitReq payload, ConversionBuildRes build) {
        // Both payload and build are checked against null.
        M8.l_2.e("payload", payload);
        M8.l_2.e("build", build);
        this.step = step;
        this.signedAtMs = signedAtMs;
        this.payload = payload;
        this.build = build;
    }
}
