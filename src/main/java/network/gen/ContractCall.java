/*
 * Holds one immutable contract call (destination, value, payload, bounce flag and an optional
 * stateInit) and compares, hashes and prints it field by field. The constructor takes a presence
 * mask whose four lowest bits must all be set, and bit 16 alone decides whether stateInit is kept.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ContractCall {

    public static final ContractCallCompanion Companion = new ContractCallCompanion();

    public final String payload;
    public final String stateInit;
    public final String to;
    public final String value;
    public final boolean bounce;

    public ContractCall(int i, String to, String value, String payload, String stateInit, boolean bounce) {
        // With i = 7 the mask check fails: q9.N_2.g is called and, if it returns, throw null
        // raises a NullPointerException, so construction never completes.
        if (15 != (i & 15)) {
            q9.N_2.g(i, 15, ContractCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        this.value = value;
        this.payload = payload;
        this.bounce = bounce;
        // Example: i = 15 leaves stateInit null whatever was passed, while i = 31 keeps the
        // argument.
        if ((i & 16) == 0) {
            this.stateInit = null;
        } else {
            this.stateInit = stateInit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another ContractCall can match. Its fields are then checked in the order to, value,
        // payload, bounce, stateInit, stopping at the first failing check, and bounce is compared
        // directly as a primitive.
        if (!(other instanceof ContractCall)) return false;
        ContractCall other2 = (ContractCall) other;
        String to = other2.to;
        if (!M8.l_2.a(this.to, to)) return false;
        if (!M8.l_2.a(this.value, other2.value)) return false;
        if (!M8.l_2.a(this.payload, other2.payload)) return false;
        if (this.bounce != other2.bounce) return false;
        if (!M8.l_2.a(this.stateInit, other2.stateInit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // to is dereferenced directly, so a null to makes hashCode throw NullPointerException,
        // while a null stateInit just adds 0.
        int hashCode = this.to.hashCode() * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.value, hashCode, 31);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.payload, hashCombine, 31);
        // bounce is folded in through HashBuilder.addBoolean. This keeps the 31-multiplier chain in
        // the same field order equals uses.
        int hashWithBounce = HashBuilder.addBoolean(hashCombine2, 31, this.bounce);
        String stateInit = this.stateInit;
        return hashWithBounce + (stateInit == null ? 0 : stateInit.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContractCall(to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", bounce=");
        sb.append(this.bounce);
        sb.append(", stateInit=");
        return Strings.appendNullable(sb, this.stateInit, ")");
    }
}
