/*
 * Holds fee totals from a route quote as strings. feeTon, feeEth and platformFeeOut must be
 * present, while feeBnb and feeToman may be absent. The constructor validates presence through the
 * seen bitmask, and equals, hashCode and toString use all five fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionRouteQuoteTotals {
    public static final ValiditySerializerHolder Companion = new ValiditySerializerHolder();
    public final String feeTon;
    public final String feeEth;
    public final String feeBnb;
    public final String feeToman;
    public final String platformFeeOut;

    public ConversionRouteQuoteTotals(int seen, String feeTon, String feeEth, String feeBnb, String feeToman, String platformFeeOut) {
        // Mask 19 is bits 1, 2 and 16, i.e. indices 0, 1 and 4: feeTon, feeEth and platformFeeOut.
        // For example, seen = 3 lacks bit 16, so 3 & 19 = 3 and construction throws for the
        // missing platformFeeOut.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, ConversionRouteQuoteTotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feeTon = feeTon;
        this.feeEth = feeEth;
        // Bits 4 and 8 belong to the optional feeBnb and feeToman, so seen = 19 leaves both null.
        if ((seen & 4) == 0) {
            this.feeBnb = null;
        } else {
            this.feeBnb = feeBnb;
        }
        if ((seen & 8) == 0) {
            this.feeToman = null;
        } else {
            this.feeToman = feeToman;
        }
        this.platformFeeOut = platformFeeOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionRouteQuoteTotals)) {
            return false;
        }
        ConversionRouteQuoteTotals conversionRouteQuoteTotals = (ConversionRouteQuoteTotals) obj;
        return Intrinsics.areEqual(this.feeTon, conversionRouteQuoteTotals.feeTon) && Intrinsics.areEqual(this.feeEth, conversionRouteQuoteTotals.feeEth) && Intrinsics.areEqual(this.feeBnb, conversionRouteQuoteTotals.feeBnb) && Intrinsics.areEqual(this.feeToman, conversionRouteQuoteTotals.feeToman) && Intrinsics.areEqual(this.platformFeeOut, conversionRouteQuoteTotals.platformFeeOut);
    }

    @Override
    public final int hashCode() {
        int hash = SpecialEffectsUtil.hashCombine(this.feeEth, this.feeTon.hashCode() * 31, 31);
        String feeBnb = this.feeBnb;
        // Null optional fields add 0 before the next multiply by 31. Two totals that both lack
        // feeBnb and feeToman therefore still hash alike when the other fields match.
        int hashWithBnb = (hash + (feeBnb == null ? 0 : feeBnb.hashCode())) * 31;
        String feeToman = this.feeToman;
        return this.platformFeeOut.hashCode() + ((hashWithBnb + (feeToman != null ? feeToman.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionRouteQuoteTotals(feeTon=");
        sb.append(this.feeTon);
        sb.append(", feeEth=");
        sb.append(this.feeEth);
        sb.append(", feeBnb=");
        sb.append(this.feeBnb);
        sb.append(", feeToman=");
        sb.append(this.feeToman);
        sb.append(", acmeFeeOut=");
        return Strings.closeWith(sb, this.platformFeeOut, ")");
    }
}
