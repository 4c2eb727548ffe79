/*
 * Immutable value holding one set of regional settings: country code, language, currency, digit
 * set, calendar and optional offset rules. Mask-driven helpers fill in arguments either from fixed
 * defaults (country AE, English, AED, Latin digits, Gregorian) or from an existing instance.
 * offsetMinutesAt hands the country and rules to LocaleCatalog to resolve a UTC offset. Equality
 * and hashing cover all six fields.
 */
package app.locale;

import M8.Intrinsics;

public final class AppLocale {
    public final String country;
    public final Language language;
    public final Currency fiat;
    public final DigitSet digits;
    public final CalendarType2 calendar;
    /**
     * Optional offset rules; null makes offsetAt use the catalog's standard offset for the
     * country. They are only consulted when their key equals country.
     */
    public final KeyedValues offsetRules;

    public AppLocale(String str, Language language, Currency currency, DigitSet digitSet, CalendarType2 calendarType2, KeyedValues keyedValues) {
        Intrinsics.e("country", str);
        Intrinsics.e("language", language);
        Intrinsics.e("fiat", currency);
        Intrinsics.e("digits", digitSet);
        Intrinsics.e("calendar", calendarType2);
        this.country = str;
        this.language = language;
        this.fiat = currency;
        this.digits = digitSet;
        this.calendar = calendarType2;
        this.offsetRules = keyedValues;
    }

    /**
     * Builds a new instance. Each field whose bit is set in i10 comes from appLocale (1 country, 2
     * language, 4 fiat, 8 digits, 16 calendar, 32 offsetRules); every other field comes from the
     * matching argument. Example: i10 = 62 keeps every field of appLocale except country, which
     * comes from str. With i10 = 0, appLocale's values are not used at all.
     */
    public static AppLocale copy$default(AppLocale appLocale, String str, Language language, Currency currency, DigitSet digitSet, CalendarType2 calendarType2, KeyedValues keyedValues, int i10) {
        if ((i10 & 1) != 0) {
            str = appLocale.country;
        }
        if ((i10 & 2) != 0) {
            language = appLocale.language;
        }
        Language language2 = language;
        if ((i10 & 4) != 0) {
            currency = appLocale.fiat;
        }
        Currency currency2 = currency;
        if ((i10 & 8) != 0) {
            digitSet = appLocale.digits;
        }
        DigitSet digitSet2 = digitSet;
        if ((i10 & 16) != 0) {
            calendarType2 = appLocale.calendar;
        }
        CalendarType2 calendarType22 = calendarType2;
        if ((i10 & 32) != 0) {
            keyedValues = appLocale.offsetRules;
        }
        appLocale.getClass();
        Intrinsics.e("country", str);
        Intrinsics.e("language", language2);
        Intrinsics.e("fiat", currency2);
        Intrinsics.e("digits", digitSet2);
        Intrinsics.e("calendar", calendarType22);
        return new AppLocale(str, language2, currency2, digitSet2, calendarType22, keyedValues);
    }

    public final String getCountry() {
        return this.country;
    }

    /**
     * Delegates to LocaleCatalog.offsetAt with this locale's rules and country, so rules keyed to
     * another country are ignored and an unknown country yields 240.
     */
    public final int offsetMinutesAt(long j10) {
        Object metaByCode = LocaleCatalog.metaByCode;
        return LocaleCatalog.offsetAt(j10, this.offsetRules, this.country);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLocale)) {
            return false;
        }
        AppLocale appLocale = (AppLocale) obj;
        if (!Intrinsics.a(this.country, appLocale.country)) {
            return false;
        }
        if (this.language != appLocale.language) {
            return false;
        }
        if (this.fiat != appLocale.fiat) {
            return false;
        }
        if (this.digits != appLocale.digits) {
            return false;
        }
        if (this.calendar != appLocale.calendar) {
            return false;
        }
        return Intrinsics.a(this.offsetRules, appLocale.offsetRules);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the five required fields in declaration order. A null
        // offsetRules adds 0, so instances differing only in null rules hash alike.
        int hashCode = (this.calendar.hashCode() + ((this.digits.hashCode() + ((this.fiat.hashCode() + ((this.language.hashCode() + (this.country.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        KeyedValues keyedValues = this.offsetRules;
        return hashCode + (keyedValues == null ? 0 : keyedValues.hashCode());
    }

    @Override
    public final String toString() {
        return "AppLocale(country=" + this.country + ", language=" + this.language + ", fiat=" + this.fiat + ", digits=" + this.digits + ", calendar=" + this.calendar + ", offsetRules=" + this.offsetRules + ")";
    }

    /** A locale with no offset rules. */
    public AppLocale(String country, Language language, Currency fiat, DigitSet digits, CalendarType2 calendar) {
        this(country, language, fiat, digits, calendar, (KeyedValues) null);
    }

    /**
     * Each set bit in i10 replaces the matching argument with a default: 1 gives "AE", 2 gives EN,
     * 4 gives AED, 8 gives LATIN and 16 gives GREGORIAN. offsetRules is always null. Example: i10
     * = 5 yields country AE and fiat AED, with language, digits and calendar taken from the
     * arguments.
     */
    public AppLocale(String str, Language language, Currency currency, DigitSet digitSet, CalendarType2 calendarType2, int i10) {
        this((i10 & 1) != 0 ? "AE" : str, (i10 & 2) != 0 ? Language.EN : language, (i10 & 4) != 0 ? Currency.AED : currency, (i10 & 8) != 0 ? DigitSet.LATIN : digitSet, (i10 & 16) != 0 ? CalendarType2.GREGORIAN : calendarType2, (KeyedValues) null);
    }

    /** The full default locale (mask 31). */
    public AppLocale() {
        this(null, null, null, null, null, 31);
    }
}
