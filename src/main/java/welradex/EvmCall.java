/*
 * Holds an EVM call of four strings, accepted only when the deserialization mask shows all four.
 * equals, hashCode and toString each go through the fields in the order to, data, value, gas.
 */
package welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/**
 * An EVM call payload: target address, call data, value and gas.
 */
public final class EvmCall {
    public static final EvmCallCompanion Companion = new EvmCallCompanion();
    public final String to;
    public final String data;
    public final String value;
    public final String gas;
    /** Deserialization constructor; all four fields are required. */
    public EvmCall(String to, int mask, String data, String value, String gas) {
        // 0xf isolates bits 0 to 3. Example: mask 11 (one bit clear) gives 11 != 15, so the
        // missing-field path runs and throw null stops the constructor before any assignment.
        if (15 != (mask & 0xf)) {
            q9.N_2.throwMissingFieldException(mask, 15, EvmCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        this.data = data;
        this.value = value;
        this.gas = gas;
    }
    @Override
    public int hashCode() {
        // to and gas are dereferenced directly, while data and value are folded in with
        // SpecialEffectsUtil.hashCombine and multiplier 31.
        int hash = this.to.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.data, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.value, hash, 31);
        return this.gas.hashCode() + hash;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvmCall)) return false;
        EvmCall that = (EvmCall)other;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return Intrinsics.areEqual(this.gas, that.gas);
    }
    @Override
    public String toString() {
        // Output reads EvmCall(to=..., data=..., value=..., gas=...).
        return Strings.appendAndBuild(new StringBuilder("EvmCall(to=").append(this.to).append(", data=").append(this.data).append(", value=")
                .append(this.value).append(", gas="), this.gas, ")");
    }
}
