/*
 * Maps a locale, or an explicit language code and calendar, to a list of month names taken from
 * constant tables held in static fields here and in MonthNameTables. monthNames first sends two
 * fixed language sets to monthNamesFor. For other languages it picks by calendar type, and the
 * Solar Hijri case is split further by the locale's country and by whether the language is FA or
 * AR. monthNamesFor picks one of eight MonthNameTables maps from the standalone flag, the calendar
 * and the persianCalendar flag, looks up the language code, and on a miss falls back to
 * per-calendar defaults kept in this class. No field is written after class initialization.
 */
package app.calendar.names;

import app.locale.AppLocale;
import app.locale.CalendarType2;
import app.locale.JalaliCalendar;
import app.locale.Language;
import app.platform.PlatformException;

import C9.d_2;
import V8.o_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import w8.A_2;
import w8.w_2;
import M8.l_2;

/**
 * Month name tables for Gregorian, Solar Hijri, and Islamic calendars.
 */
public abstract class MonthNames {

    /**
     * Every space-separated table literal below is built through this helper, which passes the
     * text to o_2.P0 with a single space delimiter and the argument 6. Static initializers run in
     * textual order, so the tables built with it are ready before any method of the class can be
     * called from outside.
     */
    public static List<String> split(String value) { return o_2.P0(value, new char[]{' '}, 6); }

    // ── Gregorian defaults ────────────────────────────────────────────────────────
    public static final Object gregorianMonthsDefault = w_2.P(
            new kotlin.Pair("", split("January February March April May June July August September October November December")),
            new kotlin.Pair("", split("Ocak \u015eubat Mart Nisan May\u0131s Haziran Temmuz A\u011fustos Eyl\u00fcl Ekim Kas\u0131m Aral\u0131k")),
            new kotlin.Pair("", split("\u0698\u0627\u0646\u0648\u06cc\u0647 \u0641\u0648\u0631\u06cc\u0647 \u0645\u0627\u0631\u0633 \u0622\u0648\u0631\u06cc\u0644 \u0645\u0647 \u0698\u0648\u0626\u0646 \u0698\u0648\u0626\u06cc\u0647 \u0627\u0648\u062a \u0633\u067e\u062a\u0627\u0645\u0628\u0631 \u0627\u06a9\u062a\u0628\u0631 \u0646\u0648\u0627\u0645\u0628\u0631 \u062f\u0633\u0627\u0645\u0628\u0631")),
            new kotlin.Pair("", split("\u064a\u0646\u0627\u064a\u0631 \u0641\u0628\u0631\u0627\u064a\u0631 \u0645\u0627\u0631\u0633 \u0623\u0628\u0631\u064a\u0644 \u0645\u0627\u064a\u0648 \u064a\u0648\u0646\u064a\u0648 \u064a\u0648\u0644\u064a\u0648 \u0623\u063a\u0633\u0637\u0633 \u0633\u0628\u062a\u0645\u0628\u0631 \u0623\u0643\u062a\u0648\u0628\u0631 \u0646\u0648\u0641\u0645\u0628\u0631 \u062f\u064a\u0633\u0645\u0628\u0631")),
            new kotlin.Pair("", split("yanvar fevral mart aprel may iyun iyul avqust sentyabr oktyabr noyabr dekabr")),
            new kotlin.Pair("", split("\u0570\u0578\u0582\u0576\u057e\u0561\u0580\u056b \u0583\u0565\u057f\u0580\u057e\u0561\u0580\u056b \u0574\u0561\u0580\u057f\u056b \u0561\u057a\u0580\u056b\u056c\u056b \u0574\u0561\u0575\u056b\u057d\u056b \u0570\u0578\u0582\u0576\u056b\u057d\u056b \u0570\u0578\u0582\u056c\u056b\u057d\u056b \u0585\u0563\u0578\u057d\u057f\u0578\u057d\u056b \u057d\u0565\u057a\u057f\u0565\u0574\u0562\u0565\u0580\u056b \u0570\u0578\u056f\u057f\u0565\u0574\u0562\u0565\u0580\u056b \u0576\u0578\u0575\u0565\u0574\u0562\u0565\u0580\u056b \u0564\u0565\u056f\u057f\u0565\u0574\u0562\u0565\u0580\u056b")),
            new kotlin.Pair("", split("\u062c\u0646\u0648\u0631\u06cc \u0641\u0631\u0648\u0631\u06cc \u0645\u0627\u0631\u0686 \u0627\u067e\u0631\u06cc\u0644 \u0645\u0626\u06cc \u062c\u0648\u0646 \u062c\u0648\u0644\u0627\u0626\u06cc \u0627\u06af\u0633\u062a \u0633\u062a\u0645\u0628\u0631 \u0627\u06a9\u062a\u0648\u0628\u0631 \u0646\u0648\u0645\u0628\u0631 \u062f\u0633\u0645\u0628\u0631")),
            new kotlin.Pair("", split("\u062c\u0646\u0648\u0631\u064a \u0641\u0628\u0631\u0648\u0631\u064a \u0645\u0627\u0631\u0686 \u0627\u067e\u0631\u06d0\u0644 \u0645\u06cd \u062c\u0648\u0646 \u062c\u0648\u0644\u0627\u06cc \u0627\u06ab\u0633\u062a \u0633\u067e\u062a\u0645\u0628\u0631 \u0627\u06a9\u062a\u0648\u0628\u0631 \u0646\u0648\u0645\u0628\u0631 \u062f\u0633\u0645\u0628\u0631")),
            new kotlin.Pair("", split("\u062c\u0646\u0648\u0631\u06cc \u0641\u0628\u0631\u0648\u0631\u06cc \u0645\u0627\u0631\u0686 \u0627\u067e\u0631\u06cc\u0644 \u0645\u06cc \u062c\u0648\u0646 \u062c\u0648\u0644\u0627\u06cc \u0627\u06af\u0633\u062a \u0633\u067e\u062a\u0645\u0628\u0631 \u0627\u06a9\u062a\u0648\u0628\u0631 \u0646\u0648\u0645\u0628\u0631 \u062f\u0633\u0645\u0628\u0631"))
    );

    // ── Tables ────────────────────────────────────────────────────────────────────
    public static final List<String> zodiacSignsPersian  = split("\u062d\u0645\u0644 \u062b\u0648\u0631 \u062c\u0648\u0632\u0627 \u0633\u0631\u0637\u0627\u0646 \u0627\u0633\u062f \u0633\u0646\u0628\u0644\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0639\u0642\u0631\u0628 \u0642\u0648\u0633 \u062c\u062f\u06cc \u062f\u0644\u0648 \u062d\u0648\u062a");
    /**
     * This is one of the Solar Hijri fallbacks that monthNamesFor returns when its hash-code check
     * and string match succeed for the language code.
     */
    public static final List<String> solarMonthsPashto = split("\u0648\u0631\u06cc \u063a\u0648\u06cc\u06cc \u063a\u0628\u0631\u06ab\u0648\u0644\u06cc \u0686\u0646\u06ab\u0627\u069a \u0632\u0645\u0631\u06cc \u0648\u0696\u06cc \u062a\u0644\u0647 \u0644\u0693\u0645 \u0644\u06cc\u0646\u062f\u06cd \u0645\u0631\u063a\u0648\u0645\u06cc \u0633\u0644\u0648\u0627\u063a\u0647 \u06a9\u0628");
    /**
     * This is the last Solar Hijri fallback in monthNamesFor, returned when the language code
     * matches none of the hash-code checks before it. It keeps the month order used by the other
     * Solar Hijri lists, starting at Farvardin.
     */
    public static final List<String> persianMonthsRomanized = split("Farvardin Ordibehesht Khordad Tir Mordad Shahrivar Mehr Aban Azar Dey Bahman Esfand");
    /**
     * Returned by the Solar Hijri fallback in monthNamesFor for one specific language-code match.
     */
    public static final List<String> persianMonthsNative = split("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u0627\u0631\u062f\u06cc\u0628\u06c1\u0634\u062a \u062e\u0631\u062f\u0627\u062f \u062a\u06cc\u0631 \u0645\u0631\u062f\u0627\u062f \u0634\u06c1\u0631\u06cc\u0648\u0631 \u0645\u06c1\u0631 \u0622\u0628\u0627\u0646 \u0622\u0630\u0631 \u062f\u06cc \u0628\u06c1\u0645\u0646 \u0627\u0633\u0641\u0646\u062f");

    // ── Islamic defaults ──────────────────────────────────────────────────────────
    public static final Object islamicMonthsDefault = w_2.P(
            new kotlin.Pair("", d_2.V("Muharram","Safar","Rabi I","Rabi II","Jumada I","Jumada II","Rajab","","Ramadan","Shawwal","","")),
            new kotlin.Pair("", split("Muharrem Safer Rebi\u00fclevvel Rebi\u00fclahir Cemaziyelevvel Cemaziyelahir Recep \u015eaban Ramazan \u015eevval Zilkade Zilhicce")),
            new kotlin.Pair("", split("")),
            new kotlin.Pair("", split("\u0645\u062d\u0631\u0645 \u0635\u0641\u0631 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u0627\u0648\u0644 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u062b\u0627\u0646\u06cc \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u0627\u0648\u0644 \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u062b\u0627\u0646\u06cc \u0631\u062c\u0628 \u0634\u0639\u0628\u0627\u0646 \u0631\u0645\u0636\u0627\u0646 \u0634\u0648\u0627\u0644 \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647 \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647")),
            new kotlin.Pair("", split("\u0645\u062d\u0631\u0645 \u0635\u0641\u0631 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u0627\u0648\u0644 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u062b\u0627\u0646\u06cc \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u0627\u0648\u0644 \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u062b\u0627\u0646\u06cc \u0631\u062c\u0628 \u0634\u0639\u0628\u0627\u0646 \u0631\u0645\u0636\u0627\u0646 \u0634\u0648\u0627\u0644 \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647 \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647")),
            new kotlin.Pair("", split("\u0645\u062d\u0631\u0645 \u0635\u0641\u0631 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u0627\u0648\u0644 \u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u062b\u0627\u0646\u064a \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u0627\u0648\u0644 \u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u062b\u0627\u0646\u064a \u0631\u062c\u0628 \u0634\u0639\u0628\u0627\u0646 \u0631\u0645\u0636\u0627\u0646 \u0634\u0648\u0627\u0644 \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647 \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647")),
            new kotlin.Pair("", d_2.V("","","","","","","","","","","","")),
            new kotlin.Pair("", d_2.V("","","","","","","","","","","",""))
    );

    // ── Gregorian-by-language ─────────────────────────────────────────────────────
    public static final Object gregorianMonthsByLanguage = w_2.P(
            new kotlin.Pair(Language.EN, o_2.P0("January February March April May June July August September October November December", new char[]{' '}, 6)),
            new kotlin.Pair(Language.TR, o_2.P0("Ocak \u015eubat Mart Nisan May\u0131s Haziran Temmuz A\u011fustos Eyl\u00fcl Ekim Kas\u0131m Aral\u0131k", new char[]{' '}, 6)),
            new kotlin.Pair(Language.FA, o_2.P0("\u0698\u0627\u0646\u0648\u06cc\u0647 \u0641\u0648\u0631\u06cc\u0647 \u0645\u0627\u0631\u0633 \u0622\u0648\u0631\u06cc\u0644 \u0645\u0647 \u0698\u0648\u0626\u0646 \u0698\u0648\u0626\u06cc\u0647 \u0627\u0648\u062a \u0633\u067e\u062a\u0627\u0645\u0628\u0631 \u0627\u06a9\u062a\u0628\u0631 \u0646\u0648\u0627\u0645\u0628\u0631 \u062f\u0633\u0627\u0645\u0628\u0631", new char[]{' '}, 6)),
            new kotlin.Pair(Language.AR, d_2.V("","","","","","","","","","","",""))
    );

    // ── Islamic-by-language ───────────────────────────────────────────────────────
    public static final Object islamicMonthsByLanguage = w_2.P(
            new kotlin.Pair(Language.EN, d_2.V("Muharram","Safar","Rabi I","Rabi II","Jumada I","Jumada II","Rajab","","Ramadan","Shawwal","","")),
            new kotlin.Pair(Language.TR, d_2.V("Muharrem","Safer","Rebi\u00fclevvel","Rebi\u00fclahir","","Cemaziyelahir","Recep","\u015eaban","Ramazan","","Zilkade","Zilhicce")),
            new kotlin.Pair(Language.FA, d_2.V("","","","","","","","","","","","")),
            new kotlin.Pair(Language.AR, d_2.V("","","","","","","","","","","",""))
    );

    /**
     * Locales whose language is in this set skip the calendar switch in monthNames and are
     * resolved entirely by monthNamesFor, with the caller's standalone flag kept.
     */
    public static final Set<Language> gregorianLanguages   = A_2.j0(Language.ES, Language.PT, Language.RU);
    /**
     * This set is checked after gregorianLanguages. As shown, the two sets share no language, so
     * the order of the checks does not change the result.
     */
    public static final Set<Language> persianCalendarLanguages = A_2.j0(Language.AZ, Language.HY, Language.PS, Language.UR, Language.FA_AF);

    /** Solar Hijri month names in Latin transcription. */
    public static final List<String> persianSolarMonths = d_2.V(
            "Farvardin", "Ordibehesht", "Khordad", "", "Mordad", "Shahrivar",
            "Mehr", "Aban", "Azar", "", "Bahman", "Esfand");

    // ── Public API ────────────────────────────────────────────────────────────────

    /** List&lt;String&gt; — 12 month names for [locale] and its calendar. */
    public static List<String> monthNames(AppLocale locale, boolean standalone) {
        // Runs with the parameter name and the locale before any field of the locale is read.
        l_2.e("locale", locale);
        if (gregorianLanguages.contains(locale.language)) {
            // The caller's standalone flag is passed through unchanged. The persianCalendar
            // argument is derived from the locale's country, so it only matters when the locale's
            // calendar is SHAMSI.
            return monthNamesFor(locale.language.code, locale.calendar, standalone, l_2.a(locale.country, ""));
        }
        if (persianCalendarLanguages.contains(locale.language)) {
            // Both flags are forced to false, so these languages always get the non-standalone,
            // non-Persian table for their calendar, whatever standalone value the caller asked
            // for.
            return monthNamesFor(locale.language.code, locale.calendar, false, false);
        }
        // All remaining languages are resolved from the tables in this class rather than from
        // MonthNameTables. Any calendar value other than the three handled cases throws.
        switch (locale.calendar) {
            // Looks up the locale's language in gregorianMonthsByLanguage, which has entries for
            // EN, TR, FA and AR.
            case GREGORIAN:  return (List<String>) w_2.L(locale.language, (Map) gregorianMonthsByLanguage);
            case SHAMSI:
                // The Solar Hijri result depends on two conditions, the country test and FA/AR
                // membership, which together give four possible lists. For example, an FA locale
                // that passes the country test gets emptyPersianMonths, while an EN locale that
                // fails it gets persianSolarMonths.
                if (l_2.a(locale.country, "")) {
                    // A membership test of the locale's language against FA and AR only. Every
                    // other language takes the zodiacSignsLatin branch.
                    if (d_2.V(new Language[]{Language.FA, Language.AR}).contains(locale.language)) {
                        return emptyPersianMonths;
                    }
                    return zodiacSignsLatin;
                }
                if (d_2.V(new Language[]{Language.FA, Language.AR}).contains(locale.language)) {
                    // Here the names come from JalaliCalendar, which is outside this class.
                    return JalaliCalendar.monthNames;
                }
                return persianSolarMonths;
            // Same lookup pattern as the Gregorian case, using islamicMonthsByLanguage.
            case HIJRI:    return (List<String>) w_2.L(locale.language, (Map) islamicMonthsByLanguage);
            default: throw new PlatformException(0);
        }
    }

    /** List&lt;String&gt; — 12 month names for explicit [languageCode] and [calendar]. */
    public static List<String> monthNamesFor(String languageCode, CalendarType2 calendar, boolean standalone, boolean persianCalendar) {
        // Guards the calendar parameter, which both switches below depend on, before anything else
        // runs.
        l_2.e("calendar", calendar);
        // Declared without an initializer. Every switch arm below either assigns it or throws, so
        // it is definitely assigned before the lookup.
        Object table;
        if (standalone) {
            switch (calendar) {
                case GREGORIAN: table = MonthNameTables.gregorianStandalone; break;
                // The persianCalendar flag is only consulted for SHAMSI. The Gregorian and Hijri
                // tables ignore it.
                case SHAMSI:    table = persianCalendar ? MonthNameTables.jalaliPersianStandalone : MonthNameTables.jalaliStandalone; break;
                case HIJRI:   table = MonthNameTables.islamicStandalone; break;
                default: throw new PlatformException(0);
            }
        } else {
            switch (calendar) {
                case GREGORIAN: table = MonthNameTables.gregorian; break;
                case SHAMSI:    table = persianCalendar ? MonthNameTables.jalaliPersian : MonthNameTables.jalali; break;
                case HIJRI:   table = MonthNameTables.islamic; break;
                default: throw new PlatformException(0);
            }
        }
        // Whatever MonthNameTables holds must be a Map, or this cast throws ClassCastException.
        // Map.get yields null both for a missing key and for a key mapped to null, and both cases
        // go to the fallback below.
        List<String> result = (List<String>) ((Map<?,?>) table).get(languageCode);
        if (result == null) {
            switch (calendar) {
                // Two-step fallback: first the language's entry in gregorianMonthsDefault, and
                // only when that is also absent, the w_2.L result for the default map.
                case GREGORIAN: {
                    List<String> fallback = (List<String>) ((Map<?,?>) gregorianMonthsDefault).get(languageCode);
                    return fallback == null ? (List<String>) w_2.L("", (Map) gregorianMonthsDefault) : fallback;
                }
                case HIJRI: {
                    // Same two-step fallback as the Gregorian case, using islamicMonthsDefault.
                    List<String> fallback = (List<String>) ((Map<?,?>) islamicMonthsDefault).get(languageCode);
                    return fallback == null ? (List<String>) w_2.L("", (Map) islamicMonthsDefault) : fallback;
                }
                case SHAMSI: {
                    // Language-specific Solar Hijri names, matched by hash code first
                    int hashCode = languageCode.hashCode();
                    // Each check compares the cheap int hash code first and only then runs the
                    // full equals, so a code with a different hash never pays for the string
                    // comparison. The checks run in order and the first match wins.
                    if (hashCode == 97134199 && languageCode.equals("")) return zodiacSignsPersian;
                    if (hashCode == 3741 && languageCode.equals("")) return persianMonthsNative;
                    if (hashCode == 3587 && languageCode.equals("")) return solarMonthsPashto;
                    // Two separate language checks resolve to the same JalaliCalendar list.
                    if (hashCode == 3259 && languageCode.equals("")) return JalaliCalendar.monthNames;
                    if (hashCode == 3121 && languageCode.equals("")) return JalaliCalendar.monthNames;
                    return persianMonthsRomanized;
                }
                // Unreachable for the three handled calendars, because the table switches above
                // already threw for any other value.
                default: throw new PlatformException(0);
            }
        }
        // The list is returned exactly as stored in the table, with no copy made here, so callers
        // share the table's instance.
        return result;
    }

    /**
     * Returned by monthNames for SHAMSI locales that pass the country test and whose language is
     * FA or AR. It holds twelve entries, all empty strings.
     */
    public static final List<String> emptyPersianMonths = d_2.V("","","","","","","","","","","","");
    /**
     * Returned by monthNames for SHAMSI locales that pass the country test and whose language is
     * neither FA nor AR. Because it is declared after the methods, it is initialized last, but
     * callers only reach it once class initialization has finished.
     */
    public static final List<String> zodiacSignsLatin   = d_2.V("Hamal","Sawr","","Saratan","Asad","Sunbula","Mizan","","","Jadi","Dalw","");
}
