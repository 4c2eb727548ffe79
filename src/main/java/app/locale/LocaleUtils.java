/*
 * Entry points that take the current app locale from LocaleState and forward to CurrencySymbols or
 * ChainNames, plus a parser that maps a language tag string to a Language. The mask-taking methods
 * read a bit mask to decide which arguments fall back to defaults, and they read LocaleState only
 * when the locale bit is set.
 */
package app.locale;

import M8.Intrinsics;
import java.util.Iterator;
import V8.o_2;
import V8.v_2;
import app.calendar.names.ChainNames;
import app.calendar.names.CurrencySymbols;
import app.p2p.SpecialEffectsUtil;
import c9.U_2;
import ton.mnemonic.Chain;

import java.util.Locale;

public final class LocaleUtils {
    public static String localizeSymbol(String str, String str2) {
        u0.U_2 state = LocaleState.localeStore;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.e("symbol", str);
        Intrinsics.e("locale", locale);
        return CurrencySymbols.resolveSymbol(str, str2, locale);
    }

    public static String localizeFormatted(String str) {
        u0.U_2 state = LocaleState.localeStore;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.e("locale", locale);
        // Resolves the symbol with a null second argument, then passes both the resolved value and
        // the original str to appendSymbol under the same locale.
        return CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol(str, null, locale), str, locale);
    }

    public static Language parseLanguageTag(String str) {
        Object next;
        Object next2;
        Language language = Language.EN;
        // Null input, and any tag matching no Language in either pass, yields EN.
        if (str == null) {
            return language;
        }
        String string = o_2.Z0(str).toString();
        if (string == null) {
            return language;
        }
        String strG0 = v_2.g0(string, '_', '-');
        kotlin.enums.EnumEntries enumEntriesList = Language.entries;
        Iterator enumIterator = SpecialEffectsUtil.iteratorOf(enumEntriesList, enumEntriesList);
        while (true) {
            if (!enumIterator.hasNext()) {
                next = null;
                break;
            }
            next = enumIterator.next();
            // First pass: case-insensitive match of the whole normalized tag against each Language
            // code.
            if (((Language) next).code.equalsIgnoreCase(strG0)) {
                break;
            }
        }
        Language language2 = (Language) next;
        if (language2 != null) {
            return language2;
        }
        Iterator enumIterator2 = SpecialEffectsUtil.iteratorOf(enumEntriesList, enumEntriesList);
        while (true) {
            if (!enumIterator2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = enumIterator2.next();
            String str2 = ((Language) next2).code;
            Locale locale = Locale.ROOT;
            // Second pass: an exact, case-sensitive comparison against a form of the tag derived
            // by o_2.W0 and lowercased with Locale.ROOT. Locale.ROOT keeps the lowercasing
            // independent of the device locale, for example Turkish dotted and dotless i.
            String lowerCase = o_2.W0(strG0, '-', strG0).toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            if (str2.equals(lowerCase)) {
                break;
            }
        }
        Language language3 = (Language) next2;
        return language3 == null ? language : language3;
    }

    public static String formatLocalized(Chain chain, AppLocale appLocale, int i10) {
        // Bit 2 replaces appLocale with the current locale, discarding the one passed in. Bit 4
        // set makes the flag passed to getChainName false; otherwise it is true. Example: i10 = 6
        // uses the current locale with false.
        if ((i10 & 2) != 0) {
            u0.U_2 state = LocaleState.localeStore;
            LocaleState localeState = LocaleState.INSTANCE;
            appLocale = LocaleState.getLocale();
        }
        boolean z10 = (i10 & 4) == 0;
        Intrinsics.e("locale", appLocale);
        Object chainNames = ChainNames.INSTANCE;
        return ChainNames.getChainName(chain, appLocale, z10);
    }

    public static String translateChain$default(String str, AppLocale appLocale, String str2, boolean z10, int i10) {
        // Bit 2 uses the current locale, bit 4 makes the fallback chainId itself, and bit 8 forces
        // the flag to false. Example: i10 = 14 resolves with the current locale, falls back to
        // chainId and passes false.
        if ((i10 & 2) != 0) {
            u0.U_2 state = LocaleState.localeStore;
            LocaleState localeState = LocaleState.INSTANCE;
            appLocale = LocaleState.getLocale();
        }
        if ((i10 & 4) != 0) {
            str2 = str;
        }
        if ((i10 & 8) != 0) {
            z10 = false;
        }
        Intrinsics.e("chainId", str);
        Intrinsics.e("locale", appLocale);
        Intrinsics.e("fallback", str2);
        Object chainNames = ChainNames.INSTANCE;
        return ChainNames.getChainNameById(str, appLocale, str2, z10);
    }
}
