/*
 * Decides whether one conversion hop may be used. It returns false when the block config switches
 * off the hop's primitive, or when the hop's labelled from-to pair is in the paused set, and true
 * otherwise. The three collaborators are fixed at construction, and this class only reads them.
 */
package app.swap2;

import app.swap.ConversionHop;
import network.gen.ConversionConfigBlockPrimitives;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PausedHopFilter extends M8.j implements L8.c_2 {
    /**
     * Entries are matched against keys built as fromLabel + ">" + toLabel.
     */
    public final Set pausedPairs;
    public final LinkedHashMap labels;
    public final ConversionConfigBlockPrimitives blockConfig;

    public PausedHopFilter(final Set pausedPairs, final LinkedHashMap labels, final ConversionConfigBlockPrimitives blockConfig) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "on", "pausedByConfig$on(Ljava/util/Set;Ljava/util/Map;Lcom/calmerel/network/gen/ConversionConfigBlockPrimitives;Lcom/calmerel/conversion/ConversionHop;)Z", 0);
        this.pausedPairs = pausedPairs;
        this.labels = labels;
        this.blockConfig = blockConfig;
    }

    @Override
    public final Object f(Object p0) {
        ConversionHop hop = (ConversionHop)p0;
        M8.l_2.e("p0", hop);
        String primitive = hop.primitive;
        ConversionConfigBlockPrimitives config = this.blockConfig;
        // A primitive explicitly switched off in the config rejects the hop.
        boolean disabled;
        // Five primitive names map to their own config flag. Any other name leaves disabled false,
        // so only the paused-pair test applies to it. A null primitive makes this string switch
        // throw.
        switch (primitive) {
            case "swap_bsc":
                disabled = M8.l_2.a(config.swapBsc, Boolean.FALSE);
                break;
            case "swap_eth":
                disabled = M8.l_2.a(config.swapEth, Boolean.FALSE);
                break;
            case "swap_ton":
                disabled = M8.l_2.a(config.swapTon, Boolean.FALSE);
                break;
            case "bridge_usdt_bsc":
                disabled = M8.l_2.a(config.bridgeUsdtBsc, Boolean.FALSE);
                break;
            case "bridge_usdt":
                disabled = M8.l_2.a(config.bridgeUsdt, Boolean.FALSE);
                break;
            default:
                disabled = false;
                break;
        }

        if (disabled) {
            return false;
        }

        // An endpoint missing from labels yields null, which concatenates as "null". With labels
        // USDT and TON, the key is "USDT>TON".
        Object fromLabel = this.labels.get(hop.from);
        Object toLabel = this.labels.get(hop.to);
        String pair = fromLabel + ">" + toLabel;
        return !this.pausedPairs.contains(pair);
    }
}
