/*
 * Turns a ConvertIdle value into a copy aimed at one chain, picked by kind: 0 selects Ethereum and
 * every other kind selects BSC. The chain goes through TradeUtils.toChainType, and the per-order
 * figure comes from the matching field of addresses, or null when addresses is null. Both branches
 * pass null for the two arguments after the source value and the same final argument, 63.
 */
package app.swap2;

import app.convert.ConvertIdle;
import app.trade.ui.TradeUtils;
import network.gen.ChainType;
import network.gen.ConversionConfigBlockCaps;

public final class ChainAssetMapper implements L8.c_2 {
    public final int kind;
    /**
     * May be null; its ethereumUsdPerOrder or bscUsdPerOrder field feeds the copy.
     */
    public final ConversionConfigBlockCaps addresses;

    public ChainAssetMapper(ConversionConfigBlockCaps addresses, int kind) {
        this.kind = kind;
        this.addresses = addresses;
    }

    @Override
    public final Object f(Object obj) {
        String missing;

        ConversionConfigBlockCaps conversionConfigRes = this.addresses;
        // Only 0 is special-cased, so any other kind, negatives included, falls to the BSC branch.
        switch (this.kind) {
            case 0:
                missing = null;

                ConvertIdle tendency = (ConvertIdle) obj;
                M8.l_2.e("it", tendency);
                CvAsset symbol = CvAsset.TON_NATIVE;
                ChainType ethereum = ChainType.ETHEREUM;
                app.convert.Network2 chainType = TradeUtils.toChainType(ethereum);
                return ConvertIdle.copy(tendency, null, null, chainType,
                        conversionConfigRes != null ? conversionConfigRes.ethereumUsdPerOrder : missing,
                        63);
            default:
                ConvertIdle tendency2 = (ConvertIdle) obj;
                M8.l_2.e("it", tendency2);
                CvAsset ton = CvAsset.TON_NATIVE;
                ChainType bsc = ChainType.BSC;
                app.convert.Network2 map = TradeUtils.toChainType(bsc);
                return ConvertIdle.copy(tendency2, null, null, map,
                        conversionConfigRes != null ? conversionConfigRes.bscUsdPerOrder : (String) null,
                        63);
        }
    }
}
