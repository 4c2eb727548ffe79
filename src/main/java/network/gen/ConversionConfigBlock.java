/*
 * Holds one decoded conversion configuration block of fourteen elements, from primitives at index
 * 0 to tonForwardCap at index 13, of which only limitsTokens at index 9 is optional. Construction
 * goes through a bit mask of decoded elements that must cover every required index, and
 * limitsTokens is kept only when bit 9 is set. The four list fields, disabledEdges, limits,
 * limitsBsc and limitsTokens, are the only elements with their own child serializer entries.
 * equals, hashCode and toString walk the fields in index order.
 */
package network.gen;

import java.util.List;

public final class ConversionConfigBlock {
    public static final TxPageCompanion Companion = new TxPageCompanion();
    /**
     * Fourteen entries, one per element; the non-null ones at 1, 7, 8 and 9 line up with the four
     * List fields.
     */
    public static final kotlin.Lazy[] childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(6)), null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(7)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(8)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(9)), null, null, null, null};
    public final long bridgeBscMaxFeeBps;
    public final ConversionConfigBlockCaps caps;
    public final List disabledEdges;
    public final ConversionConfigBlockFeeBps feeBps;
    public final Impact impact;
    public final List limits;
    public final List limitsBsc;
    /**
     * Null when element 9 was not decoded; it is the only field that can be missing.
     */
    public final List limitsTokens;
    public final String maxFeePct;
    public final ConversionSlippageConfig slippage;
    public final ConversionConfigBlockOrder order;
    public final ConversionConfigBlockPrimitives primitives;
    public final long quoteTtlSec;
    public final String tonForwardCap;

    /**
     * The mask 15871 is 16383 (bits 0 to 13) minus 512 (bit 9), so every element except
     * limitsTokens must be present. Example: seen = 15871 passes with limitsTokens null, while
     * seen = 15871 - 8192 = 7679, missing tonForwardCap at bit 13, fails the check. Here the
     * parameter order matches element order.
     */
    public ConversionConfigBlock(int seen, ConversionConfigBlockPrimitives primitives, List disabledEdges, ConversionConfigBlockFeeBps feeBps, ConversionConfigBlockOrder order, ConversionSlippageConfig slippage, Impact impact, String maxFeePct, List limits, List limitsBsc, List limitsTokens, ConversionConfigBlockCaps caps, long bridgeBscMaxFeeBps, long quoteTtlSec, String tonForwardCap) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (15871 != (seen & 15871)) {
            q9.N_2.g(seen, 15871, ConversionConfigBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.primitives = primitives;
        this.disabledEdges = disabledEdges;
        this.feeBps = feeBps;
        this.order = order;
        this.slippage = slippage;
        this.impact = impact;
        this.maxFeePct = maxFeePct;
        this.limits = limits;
        this.limitsBsc = limitsBsc;
        // Only bit 9 is tested, and a limitsTokens argument passed without that bit is discarded.
        if ((seen & 512) == 0) {
            this.limitsTokens = null;
        } else {
            this.limitsTokens = limitsTokens;
        }
        this.caps = caps;
        this.bridgeBscMaxFeeBps = bridgeBscMaxFeeBps;
        this.quoteTtlSec = quoteTtlSec;
        this.tonForwardCap = tonForwardCap;
    }

    /**
     * Compares fields in index order and returns false at the first mismatch; the two long fields
     * are compared directly by value.
     */
    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof ConversionConfigBlock)) {
                return false;
            }
            ConversionConfigBlock conversionConfigBlock = (ConversionConfigBlock) obj;
            if (!M8.l_2.a(this.primitives, conversionConfigBlock.primitives)) {
                return false;
            }
            if (!M8.l_2.a(this.disabledEdges, conversionConfigBlock.disabledEdges)) {
                return false;
            }
            if (!M8.l_2.a(this.feeBps, conversionConfigBlock.feeBps)) {
                return false;
            }
            if (!M8.l_2.a(this.order, conversionConfigBlock.order)) {
                return false;
            }
            if (!M8.l_2.a(this.slippage, conversionConfigBlock.slippage)) {
                return false;
            }
            if (!M8.l_2.a(this.impact, conversionConfigBlock.impact)) {
                return false;
            }
            if (!M8.l_2.a(this.maxFeePct, conversionConfigBlock.maxFeePct)) {
                return false;
            }
            if (!M8.l_2.a(this.limits, conversionConfigBlock.limits)) {
                return false;
            }
            if (!M8.l_2.a(this.limitsBsc, conversionConfigBlock.limitsBsc)) {
                return false;
            }
            if (!M8.l_2.a(this.limitsTokens, conversionConfigBlock.limitsTokens)) {
                return false;
            }
            if (!M8.l_2.a(this.caps, conversionConfigBlock.caps)) {
                return false;
            }
            if (this.bridgeBscMaxFeeBps != conversionConfigBlock.bridgeBscMaxFeeBps) {
                return false;
            }
            if (this.quoteTtlSec != conversionConfigBlock.quoteTtlSec) {
                return false;
            }
            if (!M8.l_2.a(this.tonForwardCap, conversionConfigBlock.tonForwardCap)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Builds a multiply-by-31 accumulator over all fourteen fields in index order. Long fields
        // go through Long.hashCode, and limitsTokens is the only one null-checked, adding 0 when
        // absent.
        int result = (this.primitives.hashCode() * 31 + this.disabledEdges.hashCode()) * 31;
        result = (this.feeBps.hashCode() + result) * 31;
        result = (this.order.hashCode() + result) * 31;
        result = (this.slippage.hashCode() + result) * 31;
        result = (this.impact.hashCode() + result) * 31;
        result = (result + this.maxFeePct.hashCode()) * 31;
        result = (result + this.limits.hashCode()) * 31;
        result = (result + this.limitsBsc.hashCode()) * 31;
        List list = this.limitsTokens;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = (this.caps.hashCode() + result) * 31;
        result = (result + Long.hashCode(this.bridgeBscMaxFeeBps)) * 31;
        result = (result + Long.hashCode(this.quoteTtlSec)) * 31;
        // The last field is added without a further multiply, closing the chain.
        return this.tonForwardCap.hashCode() + result;
    }

    /**
     * Prints every field in index order, including a null limitsTokens.
     */
    public String toString() {
        ConversionConfigBlockPrimitives conversionConfigBlockPrimitives = this.primitives;
        List disabledEdges = this.disabledEdges;
        ConversionConfigBlockFeeBps conversionConfigBlockFeeBps = this.feeBps;
        ConversionConfigBlockOrder conversionConfigBlockOrder = this.order;
        ConversionSlippageConfig conversionSlippageConfig = this.slippage;
        Impact impact = this.impact;
        String maxFeePct = this.maxFeePct;
        List limits = this.limits;
        List limitsBsc = this.limitsBsc;
        List limitsTokens = this.limitsTokens;
        ConversionConfigBlockCaps conversionConfigBlockCaps = this.caps;
        long bridgeBscMaxFeeBps = this.bridgeBscMaxFeeBps;
        long quoteTtlSec = this.quoteTtlSec;
        String tonForwardCap = this.tonForwardCap;
        StringBuilder sb = new StringBuilder("ConversionConfigBlock(primitives=");
        sb.append(conversionConfigBlockPrimitives);
        sb.append(", disabledEdges=");
        sb.append(disabledEdges);
        sb.append(", feeBps=");
        sb.append(conversionConfigBlockFeeBps);
        sb.append(", order=");
        sb.append(conversionConfigBlockOrder);
        sb.append(", slippage=");
        sb.append(conversionSlippageConfig);
        sb.append(", impact=");
        sb.append(impact);
        sb.append(", maxFeePct=");
        sb.append(maxFeePct);
        sb.append(", limits=");
        sb.append(limits);
        sb.append(", limitsBsc=");
        sb.append(limitsBsc);
        sb.append(", limitsTokens=");
        sb.append(limitsTokens);
        sb.append(", caps=");
        sb.append(conversionConfigBlockCaps);
        sb.append(", bridgeBscMaxFeeBps=");
        sb.append(bridgeBscMaxFeeBps);
        sb.append(", quoteTtlSec=");
        sb.append(quoteTtlSec);
        sb.append(", tonForwardCap=");
        sb.append(tonForwardCap);
        sb.append(")");
        return sb.toString();
    }
}
