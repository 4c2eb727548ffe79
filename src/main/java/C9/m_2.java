package C9;

import androidx.compose.runtime.Composer;
import app.locale.CalendarType2;
import app.locale.CountryOption;
import app.locale.Currency;
import app.locale.DigitSet;
import app.locale.Language;
import app.locale.LocaleCatalog;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import network.gen.ConfigRes;
import network.gen.CountryInfo;

/**
 * Statics the shrinker merged into one class: the busy overlay (e), the locale scope around a
 * screen (f), the countries a config offers (t) and UTF-8 decoding of bytes (K).
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * The busy overlay drawn over a screen while something is pending. Drawing is inert here, so it
     * only takes its place in the composition.
     */
    public static void e(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1370412434);
        composer.endReplaceGroup();
    }

    /**
     * Runs content under the language tag: the default locale follows the tag, and the content sits
     * in a group keyed by the tag, so a new tag composes it afresh.
     */
    public static void f(String tag, Object content, Composer composer, int changed) {
        if (tag != null && !tag.isEmpty()) {
            Locale locale = Locale.forLanguageTag(tag);
            if (!locale.equals(Locale.getDefault())) {
                Locale.setDefault(locale);
            }
        }
        composer.startMovableGroup(1546302081, tag);
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endMovableGroup();
    }

    /**
     * The countries of config as options, in the config's order. A country whose default language,
     * fiat, digits or calendars name nothing known is left out. Null when config has no country
     * list or none of its countries is usable.
     */
    public static List t(ConfigRes config) {
        List countries = config.countries;
        if (countries == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : countries) {
            CountryInfo info = (CountryInfo) item;
            Language defaultLanguage = language(info.defaultLanguage);
            Currency fiat = currency(info.fiat);
            DigitSet digits = digits(info.digits);
            if (defaultLanguage == null || fiat == null || digits == null) {
                continue;
            }
            ArrayList languages = new ArrayList();
            if (info.languages != null) {
                for (Object code : info.languages) {
                    Language language = language((String) code);
                    if (language != null) {
                        languages.add(language);
                    }
                }
            }
            if (!languages.contains(defaultLanguage)) {
                languages.add(0, defaultLanguage);
            }
            ArrayList calendars = new ArrayList();
            if (info.calendars != null) {
                for (Object name : info.calendars) {
                    CalendarType2 calendar = calendar((String) name);
                    if (calendar != null) {
                        calendars.add(calendar);
                    }
                }
            }
            if (calendars.isEmpty()) {
                continue;
            }
            List paymentMethods = info.paymentMethods != null ? info.paymentMethods : new ArrayList();
            Currency fallbackFiat = info.fallbackFiat != null ? currency(info.fallbackFiat) : null;
            result.add(new CountryOption(info.id, LocaleCatalog.languagesOf((Language[]) languages.toArray(new Language[0])), defaultLanguage, fiat, calendars, digits, paymentMethods, fallbackFiat));
        }
        return result.isEmpty() ? null : result;
    }

    /** The bytes from start up to end (0 meaning the end of the array) decoded as UTF-8. */
    public static String K(int start, int end, byte[] bytes) {
        int stop = end == 0 ? bytes.length : end;
        return new String(bytes, start, stop - start, StandardCharsets.UTF_8);
    }

    private static Language language(String code) {
        if (code == null) {
            return null;
        }
        for (Language language : Language.values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }

    private static Currency currency(String code) {
        if (code == null) {
            return null;
        }
        for (Currency currency : Currency.values()) {
            if (currency.name().equalsIgnoreCase(code)) {
                return currency;
            }
        }
        return null;
    }

    private static DigitSet digits(String name) {
        if (name == null) {
            return null;
        }
        for (DigitSet digits : DigitSet.values()) {
            if (digits.name().equalsIgnoreCase(name)) {
                return digits;
            }
        }
        return null;
    }

    private static CalendarType2 calendar(String name) {
        for (CalendarType2 calendar : CalendarType2.values()) {
            if (calendar.name().equalsIgnoreCase(name)) {
                return calendar;
            }
        }
        return null;
    }
}
