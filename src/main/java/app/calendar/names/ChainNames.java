/*
 * Looks up a display name for a blockchain network in the app's current language. A static table
 * pairs each Chain with a Row of names. getChainName picks one Row field by the ordinal of the
 * locale's language and falls back to the row's latin field when the chosen field is null.
 * getChainNameById first resolves a string id to a Chain and returns a caller-supplied fallback
 * when that fails. getChainNameOrDefault derives the preferLatin flag from a bit mask and uses the
 * id itself as the fallback.
 */
package app.calendar.names;

import ton.mnemonic.Chain;
import app.locale.AppLocale;
import app.billing.CodeHelpers;
import app.platform.PlatformException;

import java.util.Map;

import M8.l_2;
import w8.w_2;

public final class ChainNames
{
    public static final ChainNames INSTANCE = new ChainNames();

    /**
     * Holds fifteen pairs, one per listed Chain. getChainName casts this value to Map and reads
     * the Row keyed by its chain argument, so a Chain not listed here has no Row in the table.
     */
    public static final Object chainsById = w_2.P(new kotlin.Pair[] { new kotlin.Pair(Chain.TON, new Row(56, "TON", "\u062a\u0648\u0646", "\u062a\u0648\u0646", null, null)), new kotlin.Pair(Chain.ETHEREUM, new Row("Ethereum", "\u0627\u062a\u0631\u06cc\u0648\u0645", "\u0625\u064a\u062b\u0631\u064a\u0648\u0645", "\u0627\u06cc\u062a\u0631\u06cc\u0648\u0645", "\u0627\u06cc\u062a\u06be\u06cc\u0631\u06cc\u0645", "\u042d\u0444\u0438\u0440\u0438\u0443\u043c")), new kotlin.Pair(Chain.BSC, new Row(56, "BNB Chain", "\u0628\u06cc\u200c\u0627\u0646\u200c\u0628\u06cc \u0686\u06cc\u0646", "BNB Chain", null, null)), new kotlin.Pair(Chain.POLYGON, new Row(8, "Polygon", "\u067e\u0627\u0644\u06cc\u06af\u0627\u0646", "\u0628\u0648\u0644\u064a\u063a\u0648\u0646", "\u067e\u0648\u0644\u06cc\u06af\u0648\u0646", "\u041f\u043e\u043b\u0438\u0433\u043e\u043d")), new kotlin.Pair(Chain.ARBITRUM, new Row(24, "Arbitrum", "\u0622\u0631\u0628\u06cc\u062a\u0631\u0648\u0645", "\u0623\u0631\u0628\u064a\u062a\u0631\u0648\u0645", null, "\u0410\u0440\u0431\u0438\u0442\u0440\u0443\u043c")), new kotlin.Pair(Chain.OPTIMISM, new Row(24, "Optimism", "\u0627\u067e\u062a\u06cc\u0645\u06cc\u0632\u0645", "\u0623\u0648\u0628\u062a\u064a\u0645\u064a\u0632\u0645", null, "\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u043c")), new kotlin.Pair(Chain.BASE, new Row(24, "Base", "\u0628\u06cc\u0633", "\u0628\u064a\u0633", null, "\u0411\u0435\u0439\u0441")), new kotlin.Pair(Chain.AVALANCHE, new Row(24, "Avalanche", "\u0622\u0648\u0627\u0644\u0627\u0646\u0686", "\u0623\u0641\u0627\u0644\u0627\u0646\u0634", null, "\u0410\u0432\u0430\u043b\u0430\u043d\u0447")), new kotlin.Pair(Chain.TRON, new Row("Tron", "\u062a\u0631\u0648\u0646", "\u062a\u0631\u0648\u0646", "\u067c\u0631\u0648\u0646", "\u0679\u0631\u0648\u0646", "\u0422\u0440\u043e\u043d")), new kotlin.Pair(Chain.BITCOIN, new Row(8, "Bitcoin", "\u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "\u0628\u064a\u062a\u0643\u0648\u064a\u0646", "\u0628\u0679 \u06a9\u0648\u0627\u0626\u0646", "\u0411\u0438\u0442\u043a\u043e\u0438\u043d")), new kotlin.Pair(Chain.LITECOIN, new Row(8, "Litecoin", "\u0644\u0627\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "\u0644\u0627\u064a\u062a\u0643\u0648\u064a\u0646", "\u0644\u0627\u0626\u0679 \u06a9\u0648\u0627\u0626\u0646", "\u041b\u0430\u0439\u0442\u043a\u043e\u0438\u043d")), new kotlin.Pair(Chain.DOGECOIN, new Row(8, "Dogecoin", "\u062f\u0648\u062c\u200c\u06a9\u0648\u06cc\u0646", "\u062f\u0648\u062c\u0643\u0648\u064a\u0646", "\u0688\u0648\u062c \u06a9\u0648\u0627\u0626\u0646", "\u0414\u043e\u0433\u0438\u043a\u043e\u0438\u043d")), new kotlin.Pair(Chain.SOLANA, new Row(8, "Solana", "\u0633\u0648\u0644\u0627\u0646\u0627", "\u0633\u0648\u0644\u0627\u0646\u0627", "\u0633\u0648\u0644\u0627\u0646\u0627", "\u0421\u043e\u043b\u0430\u043d\u0430")), new kotlin.Pair(Chain.XRP, new Row(56, "XRP Ledger", "\u0627\u06cc\u06a9\u0633\u200c\u0622\u0631\u200c\u067e\u06cc \u0644\u062c\u0631", "XRP Ledger", null, null)), new kotlin.Pair(Chain.STELLAR, new Row(8, "Stellar", "\u0627\u0633\u062a\u0644\u0627\u0631", "\u0633\u062a\u064a\u0644\u0631", "\u0633\u0679\u06cc\u0644\u0631", "\u0421\u0442\u0435\u043b\u043b\u0430\u0440")) });

    /**
     * Resolves chainId through CodeHelpers.findById, then delegates to getChainName. The fallback
     * is returned in two cases: findById returns null because the id matches no Chain, or
     * getChainName returns null for the matched chain.
     */
    public static String getChainNameById(final String chainId, final AppLocale appLocale, final String fallback, final boolean preferLatin) {
        l_2.e("chainId", chainId);
        l_2.e("locale", appLocale);
        l_2.e("fallback", fallback);
        final Chain chain = CodeHelpers.findById(chainId);
        if (chain != null) {
            final String chainName = ChainNames.getChainName(chain, appLocale, preferLatin);
            if (chainName != null) {
                return chainName;
            }
        }
        return fallback;
    }

    /**
     * The twelve language ordinals 0 to 11 are each handled below, and any other ordinal reaches
     * the default branch and throws PlatformException. preferLatin is consulted only for ordinals
     * 1 and 8.
     */
    public static String getChainName(final Chain chain, final AppLocale appLocale, final boolean preferLatin) {
        l_2.e("chain", chain);
        l_2.e("locale", appLocale);
        final Row row = (Row) w_2.L(chain, (Map) ChainNames.chainsById);
        // Every localized branch returns row.latin when its own field is null, so latin is the one
        // field every language can end up using. Example: with language ordinal 7 and row.prefix
        // null the result is row.latin, and with prefix set it is prefix.
        switch (appLocale.language.ordinal()) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 9:
            case 10: {
                return row.latin;
            }
            case 1:
            // These two ordinals share integerPart. With preferLatin true the latin name wins even
            // when integerPart is set.
            case 8: {
                if (preferLatin) {
                    return row.latin;
                }
                final String integerPart = row.integerPart;
                if (integerPart == null) {
                    return row.latin;
                }
                return integerPart;
            }
            case 3: {
                final String decimalSeparator = row.decimalSeparator;
                if (decimalSeparator == null) {
                    return row.latin;
                }
                return decimalSeparator;
            }
            case 6: {
                final String fractionPart = row.fractionPart;
                if (fractionPart == null) {
                    return row.latin;
                }
                return fractionPart;
            }
            case 7: {
                final String prefix = row.prefix;
                if (prefix == null) {
                    return row.latin;
                }
                return prefix;
            }
            case 11: {
                final String suffix = row.suffix;
                if (suffix == null) {
                    return row.latin;
                }
                return suffix;
            }
            default: {
                // Only an ordinal above 11 gets here.
                throw new PlatformException(0);
            }
        }
    }

    /**
     * The raw chainId doubles as the fallback, so an id that resolves to no chain comes back
     * unchanged. preferLatin is true when bit 0x8 of mask is clear: mask 0 gives true, while mask
     * 8 or 9 gives false.
     */
    public static String getChainNameOrDefault(final int mask, final AppLocale appLocale, final String chainId) {
        return ChainNames.getChainNameById(chainId, appLocale, chainId, (mask & 0x8) == 0x0);
    }
}
