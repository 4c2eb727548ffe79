/*
 * Turns a previously recorded chain label into the label for the current locale. The recorded text
 * counts as a name of the chain in three cases: it equals the chain's formatted name in some
 * supported language, it equals the raw chain id, or it is in the small alias table. In each of
 * these cases the chain name formatted for the caller's locale is returned; otherwise the recorded
 * text is returned untouched.
 */
package app.wallet4;

import java.util.Map;
import java.util.Set;
import ton.mnemonic.Chain;
import kotlin.collections.SetsKt;
import app.billing.CodeHelpers;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.LocaleUtils;
import app.p2p.SpecialEffectsUtil;

public abstract class ChainLocaleResolver {
    /**
     * Built once when the class loads and read as a Map keyed by Chain; only XRP and AVALANCHE
     * have alias sets.
     */
    public static final Object chainAliases;

    static {
        kotlin.Pair[] pair2arr = new kotlin.Pair[2];
        Chain chain = Chain.XRP;
        Set set = SetsKt.setOf("ریپل");
        pair2arr[0] = new kotlin.Pair(chain, set);
        Chain chain2 = Chain.AVALANCHE;
        Set set2 = SetsKt.setOf("اوالانچ");
        pair2arr[1] = new kotlin.Pair(chain2, set2);
        chainAliases = w8.w_2.P(pair2arr);
    }

    public static final String resolveChainId(String str, String str2, AppLocale appLocale) {
        M8.l_2.e("chainId", str);
        M8.l_2.e("recorded", str2);
        M8.l_2.e("locale", appLocale);
        Chain chain = CodeHelpers.findById(str);
        // An id that names no known chain leaves the recorded label exactly as it was.
        if (chain == null) {
            return str2;
        }
        kotlin.enums.EnumEntries enumEntries = Language.entries;
        if (enumEntries == null || !enumEntries.isEmpty()) {
            java.util.Iterator iterator = SpecialEffectsUtil.entriesIterator(enumEntries, enumEntries);
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                Chain chain2 = chain;
                AppLocale appLocale2 = appLocale;
                // Formats the chain under a copy of the caller's locale given the language being
                // tried. A match means the label was written in that language, so the chain is
                // formatted again in the caller's own locale.
                if (M8.l_2.a(LocaleUtils.formatLocalized(chain2, AppLocale.copy$default(appLocale2, null, language, null, null, null, null, 61), 4), str2)) {
                    return LocaleUtils.formatLocalized(chain2, appLocale2, 4);
                }
                chain = chain2;
                appLocale = appLocale2;
            }
        }
        Chain chain3 = chain;
        AppLocale appLocale3 = appLocale;
        // Reached only after no language matched; a label that is just the raw chain id also gets
        // the localized name.
        if (str2.equals(str)) {
            return LocaleUtils.formatLocalized(chain3, appLocale3, 4);
        }
        Set set = (Set) ((Map) chainAliases).get(chain3);
        // A chain with no aliases gets an empty set, so the contains test is false and the
        // recorded label is kept.
        if (set == null) {
            set = kotlin.collections.SetsKt.emptySet();
        }
        return set.contains(str2) ? LocaleUtils.formatLocalized(chain3, appLocale3, 4) : str2;
    }
}
