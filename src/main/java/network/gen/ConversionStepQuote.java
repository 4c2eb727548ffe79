/*
 * Holds one quote for a conversion step as seventeen immutable fields, with value equality,
 * hashing and a readable string form. The constructor takes a presence mask from a decoder and
 * accepts the values only when every required bit is set; otherwise it hands the mask to q9.N_2.g
 * with ConversionStepQuoteSerializer's descriptor. Four fields are optional and become null when
 * their bit is clear. childSerializers supplies lazily built serializers for seven of the
 * seventeen element slots.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final /* data */ class ConversionStepQuote {
    public final Long priceImpactBps;

    public final long quoteSequence;

    public final SwapRoute primitive;

    public final SwapProvider provider;

    public final String from;

    public final String to;

    public final ChainType chain;

    public final String amountIn;

    public final String expectedOut;

    public final String minOut;

    public final List fees;

    public final RiskLevel2 impactLevel;

    public final String expiresAt;

    public final long etaSec;

    public final List artifacts;

    public final String dust;

    public final List warnings;

    /**
     * Has one slot per element index 0..16. Slots 1, 2, 5, 9, 11, 14 and 16 (primitive, provider,
     * chain, fees, impactLevel, artifacts, warnings) hold Lazy values, and the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers;

    public static final SerializerHolderFive Companion = new SerializerHolderFive();

    static {
        // In PUBLICATION mode, concurrent first reads may run an initializer more than once, but
        // only the first result is kept, so each slot ends up with one serializer.
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // SerializerProvider12 receives 0 through 6 in slot order, so the argument and the array
        // slot differ; for example, argument 3 sits in slot 9.
        childSerializers = new kotlin.Lazy[]{null, v8.a_2.c(mode, new SerializerProvider12(0)), v8.a_2.c(mode, new SerializerProvider12(1)), null, null, v8.a_2.c(mode, new SerializerProvider12(2)), null, null, null, v8.a_2.c(mode, new SerializerProvider12(3)), null, v8.a_2.c(mode, new SerializerProvider12(4)), null, null, v8.a_2.c(mode, new SerializerProvider12(5)), null, v8.a_2.c(mode, new SerializerProvider12(6))};
    }

    public ConversionStepQuote(final int seen, final long quoteSequence, final SwapRoute primitive, final SwapProvider provider, final String from, final String to, final ChainType chain, final String amountIn, final String expectedOut, final String minOut, final List fees, final Long priceImpactBps, final RiskLevel2 impactLevel, final String expiresAt, final long etaSec, final List artifacts, final String dust, final List warnings) {
        super();
        // 27647 is binary 110101111111111, so bits 0-9, 11, 13 and 14 are required, and bits 10,
        // 12, 15 and 16 (priceImpactBps, expiresAt, dust, warnings) are optional. A mask of
        // exactly 27647 passes and leaves all four optional fields null.
        if ((seen & 27647) == 27647) {
            this.quoteSequence = quoteSequence;
            this.primitive = primitive;
            this.provider = provider;
            this.from = from;
            this.to = to;
            this.chain = chain;
            this.amountIn = amountIn;
            this.expectedOut = expectedOut;
            this.minOut = minOut;
            this.fees = fees;
            // A clear bit nulls the field even if a non-null argument was passed.
            if ((seen & 1024) == 0) {
                this.priceImpactBps = null;
            } else {
                this.priceImpactBps = priceImpactBps;
            }
            this.impactLevel = impactLevel;
            if ((seen & 4096) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
            this.etaSec = etaSec;
            this.artifacts = artifacts;
            if ((seen & 32768) == 0) {
                this.dust = null;
            } else {
                this.dust = dust;
            }
            if ((seen & 65536) == 0) {
                this.warnings = null;
            } else {
                this.warnings = warnings;
            }
        } else {
            // When required bits are missing, construction never finishes: if g returns, throw
            // null raises a NullPointerException.
            q9.N_2.g(seen, 27647, ConversionStepQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionStepQuote)) {
            return false;
        }
        if (this.quoteSequence != (((ConversionStepQuote) other).quoteSequence)) {
            return false;
        }
        // Fields of type SwapRoute, SwapProvider, ChainType and RiskLevel2 are compared by
        // reference; strings, lists and the Long go through M8.l_2.a.
        if (this.primitive != (((ConversionStepQuote) other).primitive)) {
            return false;
        }
        if (this.provider != (((ConversionStepQuote) other).provider)) {
            return false;
        }
        if (!M8.l_2.a(this.from, (((ConversionStepQuote) other).from))) {
            return false;
        }
        if (!M8.l_2.a(this.to, (((ConversionStepQuote) other).to))) {
            return false;
        }
        if (this.chain != (((ConversionStepQuote) other).chain)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, (((ConversionStepQuote) other).amountIn))) {
            return false;
        }
        if (!M8.l_2.a(this.expectedOut, (((ConversionStepQuote) other).expectedOut))) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, (((ConversionStepQuote) other).minOut))) {
            return false;
        }
        if (!M8.l_2.a(this.fees, (((ConversionStepQuote) other).fees))) {
            return false;
        }
        if (!M8.l_2.a(this.priceImpactBps, (((ConversionStepQuote) other).priceImpactBps))) {
            return false;
        }
        if (this.impactLevel != (((ConversionStepQuote) other).impactLevel)) {
            return false;
        }
        if (!M8.l_2.a(this.expiresAt, (((ConversionStepQuote) other).expiresAt))) {
            return false;
        }
        if (this.etaSec != (((ConversionStepQuote) other).etaSec)) {
            return false;
        }
        if (!M8.l_2.a(this.artifacts, (((ConversionStepQuote) other).artifacts))) {
            return false;
        }
        if (!M8.l_2.a(this.dust, (((ConversionStepQuote) other).dust))) {
            return false;
        }
        if (!M8.l_2.a(this.warnings, (((ConversionStepQuote) other).warnings))) {
            return false;
        }
        return true;
    }

    /**
     * Only amountIn has an accessor; the other fields are read as public fields.
     */
    public final String getAmountIn() {
        return this.amountIn;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 (0x1f). Explicit null checks
        // appear only for the four optional fields, which add 0 when absent.
        int result = Long.hashCode(this.quoteSequence) * 0x1f;
        result = (this.primitive.hashCode() + result) * 0x1f;
        result = (this.provider.hashCode() + result) * 0x1f;
        result = SpecialEffectsUtil.hashCombine(this.from, result, 0x1f);
        result = SpecialEffectsUtil.hashCombine(this.to, result, 0x1f);
        result = (this.chain.hashCode() + result) * 0x1f;
        result = SpecialEffectsUtil.hashCombine(this.amountIn, result, 0x1f);
        result = SpecialEffectsUtil.hashCombine(this.expectedOut, result, 0x1f);
        result = Strings.hashWithList(SpecialEffectsUtil.hashCombine(this.minOut, result, 0x1f), 0x1f, this.fees);
        result = (result + (this.priceImpactBps == null ? 0 : this.priceImpactBps.hashCode())) * 0x1f;
        result = (this.impactLevel.hashCode() + result) * 0x1f;
        // expiresAt, etaSec and artifacts are folded in one nested expression: expiresAt first,
        // then etaSec through HashBuilder.hashWithLong, then artifacts.
        result = Strings.hashWithList(HashBuilder.hashWithLong((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 0x1f, 0x1f, this.etaSec), 0x1f, this.artifacts);
        result = (result + (this.dust == null ? 0 : this.dust.hashCode())) * 0x1f;
        return result + (this.warnings == null ? 0 : this.warnings.hashCode());
    }

    public final String toString() {
        // quoteSequence is printed under the label n, not under its field name.
        return Strings.appendAndBuild(new StringBuilder("ConversionStepQuote(n=").append(this.quoteSequence).append(", primitive=").append(this.primitive).append(", provider=").append(this.provider).append(", from=").append(this.from).append(", to=").append(this.to).append(", chain=").append(this.chain).append(", amountIn=").append(this.amountIn).append(", expectedOut=").append(this.expectedOut).append(", minOut=").append(this.minOut).append(", fees=").append(this.fees).append(", priceImpactBps=").append(this.priceImpactBps).append(", impactLevel=").append(this.impactLevel).append(", expiresAt=").append(this.expiresAt).append(", etaSec=").append(this.etaSec).append(", artifacts=").append(this.artifacts).append(", dust=").append(this.dust).append(", warnings="), this.warnings, ")");
    }
}
