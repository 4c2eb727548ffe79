/*
 * Holds constants for trades: a set of status codes, the ordered list of trade field names, and
 * resolveAsset, which maps a token address string to an Asset value.
 */
package abi.welradex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class WelraDexConstants {
    
    /**
     * Holds the six status codes 1, 2, 5, 8, 11 and 12.
     */
    public static final Set finalStatusCodes = w8.A_2.j0(new Integer[] { 1, 2, 5, 8, 11, 12 });
    public static final List tradeFieldNames;
    
    static {
        app.math.decimal.DecimalFactory.parse("500000000000000000");
        // The 18 trade field names in fixed order, from version through buyerFee.
        tradeFieldNames = C9.d_2.V(new String[] { "version", "tradeId", "parties", "amount",
            "asset", "fundBy", "payBy", "maxLockAt", "confirmWindowMin", "confirmFallbackSec", "disputeFallbackSec",
            "releaseHoldSec", "bondAsset", "bondBps", "sellerBond", "buyerBond", "sellerFee", "buyerFee" });
        // Gas limits per contract call, converted to big integers; the result is not kept
        kotlin.Pair[] gasLimitPairs = new kotlin.Pair[] { new kotlin.Pair("approve", 60000L), new kotlin.Pair("create", 800000L), new kotlin.Pair("join", 240000L), new kotlin.Pair("markPaid", 120000L), new kotlin.Pair("cancel", 260000L), new kotlin.Pair("release", 340000L), new kotlin.Pair("reject", 140000L), new kotlin.Pair("holdDispute", 140000L), new kotlin.Pair("dispute", 140000L), new kotlin.Pair("concede", 440000L), new kotlin.Pair("tick", 440000L), new kotlin.Pair("claim", 80000L), new kotlin.Pair("deposit", 120000L), new kotlin.Pair("withdraw", 90000L), new kotlin.Pair("arbiter", 440000L) };
        LinkedHashMap gasLimitsByName = w8.w_2.M(gasLimitPairs);
        Map gasLimits = new LinkedHashMap<>(w8.w_2.N(gasLimitsByName.size()));
        for (Map.Entry entry : (Set<Map.Entry>) gasLimitsByName.entrySet()) {
            gasLimits.put(entry.getKey(), B3.B_2.p(((Number) entry.getValue()).longValue()));
        }
        C9.d_2.V(new String[] { "join", "markPaid", "dispute" });
        C9.d_2.V(new String[] { "approve", "create", "release" });
    }
    
    /**
     * Lowercasing with Locale.ROOT makes the comparison case-insensitive and independent of the
     * device locale. The zero address is tested first and gives BNB even if usdt is also zero;
     * otherwise an address equal to usdt gives USDT_BSC, and anything else returns null. usdt is
     * only dereferenced after the zero-address test, so it must be non-null whenever address isn't
     * zero.
     */
    public static welradex.Asset resolveAsset(String address, String usdt) {
        M8.l_2.e("address", address);
        Locale locale = Locale.ROOT;
        String lowerCase = address.toLowerCase(locale);
        M8.l_2.d("toLowerCase(...)", lowerCase);
        if ((lowerCase.equals((Object)"0x0000000000000000000000000000000000000000")))
            return welradex.Asset.BNB;
        String lowerCase2 = usdt.toLowerCase(locale);
        M8.l_2.d("toLowerCase(...)", lowerCase2);
        if (lowerCase.equals((Object)lowerCase2))
            return welradex.Asset.USDT_BSC;
        return null;
    }
}
