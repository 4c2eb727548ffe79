/*
 * Holds a swap configuration: feeBps, the nested slippage, impact, min and max blocks, quoteTtlSec
 * and quoteWarnSec, gasReserveTon and a providers list. The constructor requires all nine elements
 * in its presence mask. equals and toString visit the fields in constructor order. hashCode
 * follows the same order but folds max in only through its usdt field. Of the child serializer
 * slots, only the one for providers is filled.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.Z1_2;
import app.hash.HashBuilder;
import java.util.List;

public final class SwapConfigBlock {

    public static final AddressSerializerHolder Companion = new AddressSerializerHolder();

    /**
     * Nine slots in element order; only slot 8, providers, holds a lazily built serializer, and
     * the nested blocks and scalars have null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final long feeBps;

    public final SwapConfigBlockImpact impact;

    public final String gasReserveTon;

    public final SwapConfigBlockMax max;

    public final SwapConfigBlockMin min;

    public final List providers;

    public final SwapConfigBlockSlippage slippage;
    public final long quoteTtlSec;
    public final long quoteWarnSec;

    public SwapConfigBlock(int seen, long feeBps, SwapConfigBlockSlippage slippage, SwapConfigBlockImpact impact, SwapConfigBlockMin min, SwapConfigBlockMax max, long quoteTtlSec, long quoteWarnSec, String gasReserveTon, List providers) {
        // 511 covers bits 1 through 256, one per constructor value, so all nine are required. seen
        // 255 (providers missing) fails and reaches q9.N_2.g before throw null.
        if (511 != (seen & 511)) {
            q9.N_2.g(seen, 511, SwapConfigBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feeBps = feeBps;
        this.slippage = slippage;
        this.impact = impact;
        this.min = min;
        this.max = max;
        this.quoteTtlSec = quoteTtlSec;
        this.quoteWarnSec = quoteWarnSec;
        this.gasReserveTon = gasReserveTon;
        this.providers = providers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapConfigBlock)) {
            return false;
        }
        SwapConfigBlock swapConfigBlock = (SwapConfigBlock) obj;
        // The longs are compared with !=, and the nested blocks, the string and the list through
        // M8.l_2.a. The first mismatch among the nine fields returns false.
        if (this.feeBps != swapConfigBlock.feeBps) {
            return false;
        }
        if (!M8.l_2.a(this.slippage, swapConfigBlock.slippage)) {
            return false;
        }
        if (!M8.l_2.a(this.impact, swapConfigBlock.impact)) {
            return false;
        }
        if (!M8.l_2.a(this.min, swapConfigBlock.min)) {
            return false;
        }
        if (!M8.l_2.a(this.max, swapConfigBlock.max)) {
            return false;
        }
        if (this.quoteTtlSec != swapConfigBlock.quoteTtlSec) {
            return false;
        }
        if (this.quoteWarnSec != swapConfigBlock.quoteWarnSec) {
            return false;
        }
        if (!M8.l_2.a(this.gasReserveTon, swapConfigBlock.gasReserveTon)) {
            return false;
        }
        if (!M8.l_2.a(this.providers, swapConfigBlock.providers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feeBps seeds the fold through Long.hashCode, then slippage, impact and min are each
        // added and multiplied by 31. None of these is null-checked, so a null block throws
        // NullPointerException.
        int hashCode = (this.min.hashCode() + ((this.impact.hashCode() + ((this.slippage.hashCode() + (Long.hashCode(this.feeBps) * 31)) * 31)) * 31)) * 31;
        // max contributes only max.usdt, through Z1_2.e. Next come quoteTtlSec and quoteWarnSec
        // via HashBuilder.hashLong, then gasReserveTon, and finally providers.hashCode(), added
        // without a multiply.
        return this.providers.hashCode() + Z1_2.e(this.gasReserveTon, HashBuilder.hashLong(HashBuilder.hashLong(Z1_2.e(this.max.usdt, hashCode, 31), 31, this.quoteTtlSec), 31, this.quoteWarnSec), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapConfigBlock(feeBps=");
        sb.append(this.feeBps);
        sb.append(", slippage=");
        sb.append(this.slippage);
        sb.append(", impact=");
        sb.append(this.impact);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", quoteTtlSec=");
        sb.append(this.quoteTtlSec);
        sb.append(", quoteWarnSec=");
        sb.append(this.quoteWarnSec);
        sb.append(", gasReserveTon=");
        sb.append(this.gasReserveTon);
        sb.append(", providers=");
        // The providers list and the closing parenthesis go to Strings.closeWithList.
        return Strings.closeWithList(sb, this.providers, ")");
    }

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first reads may each build the providers serializer, and
        // one of the results is kept.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new StakingSwapSerializerFactory(20))};
    }

    /** The upper amount limits (max). */
    public final SwapConfigBlockMax getMaxAmount() {
        return this.max;
    }

    /** The lower amount limits, per source asset (min). */
    public final SwapConfigBlockMin getMinAmount() {
        return this.min;
    }
}
