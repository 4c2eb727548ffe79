/*
 * Immutable result carrying a conversion id, a quoted step, a planned minimum output, a
 * price-changed flag and a list of artifacts, constructed by ConversionBuildResSerializer through
 * the mask-checked constructor. The static serializer method and $childSerializers link the class
 * to that serializer. equals, hashCode and toString all walk the five fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class ConversionBuildRes {
    /**
     * Returns the same ConversionBuildResSerializer singleton on each call.
     */
    public static kotlinx.serialization.KSerializer<ConversionBuildRes> serializer() {
        return ConversionBuildResSerializer.INSTANCE;
    }

    public static final ConversionBuildResCompanion Companion = new ConversionBuildResCompanion();

    /**
     * One slot per property in declaration order. Only index 4, artifacts, needs its own
     * serializer, held in a Lazy created in PUBLICATION mode from ConversionSerializerProvider(4);
     * the other slots stay null.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(4))};

    public final String conversionId;

    public final ConversionStepQuote step;

    public final String plannedMinOut;

    public final boolean priceChanged;

    public final List artifacts;

    /**
     * Mask 31 covers bits 0 to 4, so all five properties are required. For example, seen = 15
     * (artifacts missing) fails, and q9.N_2.g receives the mask, 31 and the descriptor.
     */
    public ConversionBuildRes(int seen, String conversionId, ConversionStepQuote step, String plannedMinOut, boolean priceChanged, List artifacts) {
        if (31 != (seen & 31)) {
            q9.N_2.g(seen, 31, ConversionBuildResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversionId = conversionId;
        this.step = step;
        this.plannedMinOut = plannedMinOut;
        this.priceChanged = priceChanged;
        this.artifacts = artifacts;
    }

    public final ConversionStepQuote getStep() {
        return this.step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionBuildRes)) {
            return false;
        }
        ConversionBuildRes conversionBuildRes = (ConversionBuildRes) obj;
        if (!M8.Intrinsics.a(this.conversionId, conversionBuildRes.conversionId)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.step, conversionBuildRes.step)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.plannedMinOut, conversionBuildRes.plannedMinOut)) {
            return false;
        }
        return this.priceChanged == conversionBuildRes.priceChanged && M8.Intrinsics.a(this.artifacts, conversionBuildRes.artifacts);
    }

    /**
     * step is combined by plain addition and then multiplied by 31, while priceChanged goes
     * through HashBuilder.hashBoolean. artifacts is added last with no trailing multiply.
     */
    public final int hashCode() {
        int hash = this.conversionId.hashCode() * 31;
        int withStep = (this.step.hashCode() + hash) * 31;
        int withPriceChanged = HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.plannedMinOut, withStep, 31), 31, this.priceChanged);
        return this.artifacts.hashCode() + withPriceChanged;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionBuildRes(conversionId=");
        sb.append(this.conversionId);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", plannedMinOut=");
        sb.append(this.plannedMinOut);
        sb.append(", priceChanged=");
        sb.append(this.priceChanged);
        sb.append(", artifacts=");
        return Strings.finishList(sb, this.artifacts, ")");
    }
}
