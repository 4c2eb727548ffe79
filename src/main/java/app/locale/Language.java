package app.locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A language the app can show. code is the tag sent to the API and used to pick month names and
 * catalogue sections; LocaleUtils.parseLanguageTag matches input against it. FA_AF is Dari, a key
 * apart from FA.
 */
public enum Language {
    EN("en", false, "English"),
    FA("fa", true, "فارسی"),
    TR("tr", false, "Türkçe"),
    AR("ar", true, "العربية"),
    ES("es", false, "Español"),
    PT("pt", false, "Português"),
    RU("ru", false, "Русский"),
    AZ("az", false, "Azərbaycanca"),
    HY("hy", false, "Հայերեն"),
    PS("ps", true, "پښتو"),
    UR("ur", true, "اردو"),
    FA_AF("fa-AF", true, "دری");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final boolean isRtl;
    /**
     * The language's own name for itself, shown in the language pickers.
     */
    public final String displayName;
    /**
     * When set, CurrencySymbols appends a symbol directly instead of in brackets. None of these
     * languages does.
     */
    public final boolean compactSymbolFormat;

    Language(String str, boolean z10, String str2) {
        this.code = str;
        this.isRtl = z10;
        this.displayName = str2;
        this.compactSymbolFormat = false;
    }
}
