/*
 * Describes one country's locale options: languages, default language, primary and fallback fiat
 * currency, calendars, digit set and payment methods. forLanguage combines the country with a
 * chosen language into an AppLocale, picking digits and calendar by fixed rules. Equality and
 * hashing cover the eight constructor parameters but not code or region.
 */
package app.locale;

import java.util.List;

import w8.CollectionOps;
import app.compose.Collections2;
import app.dispatch.Strings;
import app.runtime.Checks;

public final class CountryOption {
    /**
     * Languages that get Latin digits in forLanguage, unless an earlier rule claims them first.
     */
    public static final List latinLanguages = Collections2.listOf((Object[]) new Language[]{Language.ES, Language.PT, Language.RU});
    public final List calendars;
    public final DigitSet digits;
    public final Language defaultLanguage;
    public final Currency fallbackFiat;
    public final Currency fiat;
    public final String id;
    public final List languages;
    public final List paymentMethods;
    // The country pickers compare options by id under this name.
    public final String code;
    /** The code of the wider region the country is listed under; none is known here. */
    public String region;

    /**
     * The id is stored twice, as id and as code; region is never set here and stays null.
     */
    public CountryOption(String str, List list, Language language, Currency currency, List list2, DigitSet digitSet, List list3, Currency currency2) {
        this.id = str;
        this.languages = list;
        this.defaultLanguage = language;
        this.fiat = currency;
        this.calendars = list2;
        this.digits = digitSet;
        this.paymentMethods = list3;
        this.fallbackFiat = currency2;
        this.code = str;
    }

    public final AppLocale forLanguage(Language language) {
        // Digit rules, first match wins: FA always gets PERSIAN; AR in a country whose default
        // language is not AR gets ARABIC; ES, PT and RU get LATIN; anything else, AR at home
        // included, gets the country's own digits. Example: AR in a country whose default is FA
        // and whose calendars lack HIJRI yields ARABIC digits and the first listed calendar.
        DigitSet digitSet;
        Language language2 = Language.FA;
        Language language3 = Language.AR;
        if (language != language2) {
            if (language == language3 && language != this.defaultLanguage) {
                digitSet = DigitSet.ARABIC;
            } else if (latinLanguages.contains(language)) {
                digitSet = DigitSet.LATIN;
            } else {
                digitSet = this.digits;
            }
        } else {
            digitSet = DigitSet.PERSIAN;
        }
        List list = this.calendars;
        CalendarType2 calendarType;
        // Arabic outside its home country prefers the Hijri calendar when offered
        if (language == language3 && language != this.defaultLanguage) {
            calendarType = CalendarType2.HIJRI;
            if (!list.contains(CalendarType2.HIJRI)) {
                calendarType = (CalendarType2) CollectionOps.first(list);
            }
        } else {
            calendarType = (CalendarType2) CollectionOps.first(list);
        }
        // The fiat is always the primary one; fallbackFiat is not consulted here.
        return new AppLocale(this.id, language, this.fiat, digitSet, calendarType, 32);
    }

    public final Currency getFallbackFiat() {
        return this.fallbackFiat;
    }

    public final Currency getFiat() {
        return this.fiat;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryOption)) {
            return false;
        }
        CountryOption countryOption = (CountryOption) other;
        // Currencies, languages and digit sets are compared by reference, while the id and the
        // lists go through sameValue.
        return Checks.sameValue(this.id, countryOption.id) && Checks.sameValue(this.languages, countryOption.languages) && this.defaultLanguage == countryOption.defaultLanguage && this.fiat == countryOption.fiat && Checks.sameValue(this.calendars, countryOption.calendars) && this.digits == countryOption.digits && Checks.sameValue(this.paymentMethods, countryOption.paymentMethods) && this.fallbackFiat == countryOption.fallbackFiat;
    }

    @Override
    public final int hashCode() {
        // id, defaultLanguage, fiat and digits are dereferenced without a null check, so hashing
        // needs them non-null; only fallbackFiat is guarded and contributes 0 when null.
        int m = Strings.mixHash((this.fiat.hashCode() + ((this.defaultLanguage.hashCode() + Strings.mixHash(this.id.hashCode() * 31, 31, this.languages)) * 31)) * 31, 31, this.calendars);
        Currency currency = this.fallbackFiat;
        return Strings.mixHash((this.digits.hashCode() + m) * 31, 31, this.paymentMethods) + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public final String toString() {
        return "CountryOption(id=" + this.id + ", languages=" + this.languages + ", defaultLanguage=" + this.defaultLanguage + ", fiat=" + this.fiat + ", calendars=" + this.calendars + ", digits=" + this.digits + ", paymentMethods=" + this.paymentMethods + ", fallbackFiat=" + this.fallbackFiat + ")";
    }
}
