/*
 * Holds a fee entry read from serialized input, with three required strings and an optional bps
 * value. The constructor checks presence bits before assigning. equals, hashCode and toString
 * cover only the four decoded fields, leaving mode out.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionFee {
    public static final LimitSerializerHolder Companion = new LimitSerializerHolder();
    public final String kind;
    public final String asset;
    public final String amount;
    public final Long bps;
    /** The fee's mode as the app reads it; not part of the wire form, so null unless set. */
    public String mode;

    public ConversionFee(int seen, String kind, String asset, String amount, Long bps) {
        // Mask 7 covers bits 1, 2 and 4, so kind, asset and amount are required. For example, seen
        // = 5 (asset missing) gives 5 & 7 = 5, and the library call throws a missing-field
        // exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConversionFeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.asset = asset;
        this.amount = amount;
        // Bit 8 is bps. When it is clear the field is null regardless of the argument, so seen = 7
        // yields a fee with bps == null.
        if ((seen & 8) == 0) {
            this.bps = null;
        } else {
            this.bps = bps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionFee)) {
            return false;
        }
        ConversionFee conversionFee = (ConversionFee) obj;
        return Intrinsics.areEqual(this.kind, conversionFee.kind) && Intrinsics.areEqual(this.asset, conversionFee.asset) && Intrinsics.areEqual(this.amount, conversionFee.amount) && Intrinsics.areEqual(this.bps, conversionFee.bps);
    }

    @Override
    public final int hashCode() {
        // Chains kind, asset and amount with multiplier 31, then adds bps's hash, or 0 when bps is
        // null. This matches equals, which treats two null bps values as equal.
        int hash = SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.asset, this.kind.hashCode() * 31, 31), 31);
        Long bps = this.bps;
        return hash + (bps == null ? 0 : bps.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversionFee(kind=" + this.kind + ", asset=" + this.asset + ", amount=" + this.amount + ", bps=" + this.bps + ")";
    }
}
