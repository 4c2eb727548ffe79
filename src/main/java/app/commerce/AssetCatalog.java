/*
 * Holds shared asset data for commerce code: a fixed list of settlement entries built once at
 * class load, a conversion from a long to a Money value, and parsing of sample amounts for an
 * asset.
 */
package app.commerce;

import app.billing.CodeHelpers;
import app.compose.Collections2;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.runtime.Checks;
import java.util.List;

public abstract class AssetCatalog {

    /**
     * Two Settlement entries, both tagged mainnet: a USDT one with a fixed address and the native
     * TON one.
     */
    public static final List assets;

    static {
        Asset asset = Asset.TON;
        Asset asset2 = Asset.USDT;
        Asset asset3 = Asset.TON;
        assets = Collections2.listOf(new Settlement[]{new Settlement("ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe", "mainnet", asset2), new Settlement("ton:native", "mainnet", asset3)});
    }

    public static final Money toTomanAmount(long j) {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = Money.arithmetic;
        return CodeHelpers.fromLong(j);
    }

    public static final CryptoAmount sampleAmount(Asset asset, String str) {
        Checks.checkParam("asset", asset);
        // The text is parsed using the asset's decimals; any result other than OkResult throws, so
        // callers must pass text that parses.
        ParseResult parseResultParseDecimal = NumberFormatter.parseSmall(asset.decimals, str);
        if (parseResultParseDecimal instanceof OkResult) {
            return new CryptoAmount(((OkResult) parseResultParseDecimal).value, asset);
        }
        throw new IllegalStateException("bad sample amount");
    }
}
