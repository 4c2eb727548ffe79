/*
 * Value class for a decoded fee warning, made of a long fee figure and two string amounts, all
 * required. It is built through the bit-mask constructor, and equals, hashCode and toString each
 * use all three fields.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;

public final class ConversionFeeWarning {
    public static final SerializerHolderV2 Companion = new SerializerHolderV2();
    public final long feePctBps;
    public final String orderUsd;
    public final String totalFeesUsd;

    // seen is the bit mask of the fields present in the decoded input
    public ConversionFeeWarning(int seen, long feePctBps, String totalFeesUsd, String orderUsd) {
        // All three low bits must be set. Seen 7 passes, while seen 3 means the element behind bit
        // 4 is absent, and throwMissingFieldException is raised against
        // ConversionFeeWarningSerializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConversionFeeWarningSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feePctBps = feePctBps;
        this.totalFeesUsd = totalFeesUsd;
        this.orderUsd = orderUsd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionFeeWarning)) {
            return false;
        }
        ConversionFeeWarning conversionFeeWarning = (ConversionFeeWarning) o;
        if (this.feePctBps != conversionFeeWarning.feePctBps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFeesUsd, conversionFeeWarning.totalFeesUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUsd, conversionFeeWarning.orderUsd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feePctBps is hashed with Long.hashCode, multiplied by 31 and combined with totalFeesUsd.
        // orderUsd's hash is added last.
        return this.orderUsd.hashCode() + SpecialEffectsUtil.hashCombine(this.totalFeesUsd, Long.hashCode(this.feePctBps) * 31, 31);
    }

    @Override
    public final String toString() {
        // Strings.appendAndBuild receives the builder, orderUsd and the closing parenthesis, and
        // finishes the text.
        return Strings.appendAndBuild(new StringBuilder("ConversionFeeWarning(feePctBps=").append(this.feePctBps).append(", totalFeesUsd=")
                .append(this.totalFeesUsd).append(", orderUsd="), this.orderUsd, ")");
    }
}
