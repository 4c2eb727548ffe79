/*
 * Static reference tables for the supported countries, built once in the class initializer.
 * metaByCode maps a country code to its LocaleMeta: native name, time zone, standard offset and
 * flag bits. locales lists a CountryOption per country with its languages, default language,
 * currency, calendars and digit set. supported exposes the meta keys, and both tables hold the
 * same codes in the same order. offsetAt resolves an offset in minutes, preferring per-country
 * transition rules when the meta's dst flag is set and otherwise using the fixed standard offset.
 */
package app.locale;

import M8.Intrinsics;
import app.compose.Collections2;
import kotlin.collections.ArraysKt;
import w8.l_2;
import w8.w_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LocaleCatalog {
    /**
     * Read as a Map from country code to LocaleMeta; declared as Object, so every reader casts it.
     */
    public static final Object metaByCode;
    public static final List locales;
    public static final Set supported;

    static {
        // Offsets are in minutes, e.g. 210 for IR and -180 for AR. The last argument is a mask
        // read by LocaleMeta: 48 clears both dst and flagAsset, 32 leaves dst on, and 16 keeps
        // flagAsset while turning dst off. So PT, ES, CU, CL and LB are the only entries whose
        // offset rules can apply.
        kotlin.Pair[] pairArr = {new kotlin.Pair("IR", new LocaleMeta("🇮🇷", "ایران", "Asia/Tehran", 210, 48)), new kotlin.Pair("AE", new LocaleMeta("🇦🇪", "الإمارات", "Asia/Dubai", 240, 48)), new kotlin.Pair("TR", new LocaleMeta("🇹🇷", "Türkiye", "Europe/Istanbul", 180, 48)), new kotlin.Pair("IQ", new LocaleMeta("🇮🇶", "العراق", "Asia/Baghdad", 180, 48)), new kotlin.Pair("OM", new LocaleMeta("🇴🇲", "عُمان", "Asia/Muscat", 240, 48)), new kotlin.Pair("KW", new LocaleMeta("🇰🇼", "الكويت", "Asia/Kuwait", 180, 48)), new kotlin.Pair("QA", new LocaleMeta("🇶🇦", "قطر", "Asia/Qatar", 180, 48)), new kotlin.Pair("BH", new LocaleMeta("🇧🇭", "البحرين", "Asia/Bahrain", 180, 48)), new kotlin.Pair("SA", new LocaleMeta("🇸🇦", "السعودية", "Asia/Riyadh", 180, 48)), new kotlin.Pair("AZ", new LocaleMeta("🇦🇿", "Azərbaycan", "Asia/Baku", 240, 48)), new kotlin.Pair("AM", new LocaleMeta("🇦🇲", "Հայաստան", "Asia/Yerevan", 240, 48)), new kotlin.Pair("AF", new LocaleMeta("🇦🇫", "افغانستان", "Asia/Kabul", 270, 48)), new kotlin.Pair("PK", new LocaleMeta("🇵🇰", "پاکستان", "Asia/Karachi", 300, 48)), new kotlin.Pair("RU", new LocaleMeta("🇷🇺", "Россия", "Europe/Moscow", 180, 48)), new kotlin.Pair("PT", new LocaleMeta("🇵🇹", "Portugal", "Europe/Lisbon", 0, 32)), new kotlin.Pair("ES", new LocaleMeta("🇪🇸", "España", "Europe/Madrid", 60, 32)), new kotlin.Pair("AR", new LocaleMeta("🇦🇷", "Argentina", "America/Argentina/Buenos_Aires", -180, 48)), new kotlin.Pair("BR", new LocaleMeta("🇧🇷", "Brasil", "America/Sao_Paulo", -180, 48)), new kotlin.Pair("CU", new LocaleMeta("🇨🇺", "Cuba", "America/Havana", -300, 32)), new kotlin.Pair("BO", new LocaleMeta("🇧🇴", "Bolivia", "America/La_Paz", -240, 48)), new kotlin.Pair("CL", new LocaleMeta("🇨🇱", "Chile", "America/Santiago", -240, 32)), new kotlin.Pair("SV", new LocaleMeta("🇸🇻", "El Salvador", "America/El_Salvador", -360, 48)), new kotlin.Pair("VE", new LocaleMeta("🇻🇪", "Venezuela", "America/Caracas", -240, 48)), new kotlin.Pair("SY", new LocaleMeta("", "سوريا", "Asia/Damascus", 180, 16)), new kotlin.Pair("JO", new LocaleMeta("🇯🇴", "الأردن", "Asia/Amman", 180, 48)), new kotlin.Pair("LB", new LocaleMeta("🇱🇧", "لبنان", "Asia/Beirut", 120, 32))};
        metaByCode = w_2.P(pairArr);
        CalendarType2 calendarType2 = CalendarType2.GREGORIAN;
        // listV offers Gregorian and Hijri, listV2 Gregorian only; both lists are shared by many
        // entries below.
        List listV = Collections2.listOf(calendarType2, CalendarType2.HIJRI);
        List listV2 = Collections2.listOfSingle(calendarType2);
        Language language = Language.AR;
        Language language2 = Language.EN;
        // Language lists built with languagesOf and reused across several countries: Arabic with
        // English, Spanish with English, and Portuguese with English.
        List listLanguagesOf = languagesOf(language, language2);
        List listLanguagesOf2 = languagesOf(Language.ES, language2);
        List listLanguagesOf3 = languagesOf(Language.PT, language2);
        Object marker = CountryOption.latinLanguages;
        // Arguments in order: code, selectable languages, default language, currency, calendars,
        // digit set, a string list and a second currency. The string list names five entries for
        // IR and is w8.s_2.U elsewhere. Only SY and LB set the second currency, both to USD.
        // findByCountry returns the first match, so a duplicate id here would hide the later
        // entry.
        locales = Collections2.listOf(new CountryOption("IR", languagesOf(Language.FA, language2), Language.FA, Currency.TMN, Collections2.listOf(CalendarType2.SHAMSI, calendarType2), DigitSet.PERSIAN, Collections2.listOf("card", "paya", "satna", "pol", "intrabank"), (Currency) null), new CountryOption("AE", languagesOf(language2, language), language2, Currency.AED, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("TR", languagesOf(Language.TR, language2), Language.TR, Currency.TRY, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("IQ", listLanguagesOf, language, Currency.IQD, listV, DigitSet.ARABIC, w8.s_2.U, (Currency) null), new CountryOption("OM", listLanguagesOf, language, Currency.OMR, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("KW", listLanguagesOf, language, Currency.KWD, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("QA", listLanguagesOf, language, Currency.QAR, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("BH", listLanguagesOf, language, Currency.BHD, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("SA", listLanguagesOf, language, Currency.SAR, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("AZ", languagesOf(Language.AZ, language2, Language.TR), Language.AZ, Currency.AZN, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("AM", languagesOf(Language.HY, language2), Language.HY, Currency.AMD, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("AF", languagesOf(Language.FA_AF, Language.PS, language2), Language.FA_AF, Currency.AFN, Collections2.listOf(CalendarType2.SHAMSI, calendarType2), DigitSet.PERSIAN, w8.s_2.U, (Currency) null), new CountryOption("PK", languagesOf(Language.UR, language2), Language.UR, Currency.PKR, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("RU", languagesOf(Language.RU, language2), Language.RU, Currency.RUB, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("PT", listLanguagesOf3, Language.PT, Currency.EUR, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("ES", listLanguagesOf2, Language.ES, Currency.EUR, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("AR", listLanguagesOf2, Language.ES, Currency.ARS, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("BR", listLanguagesOf3, Language.PT, Currency.BRL, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("CU", listLanguagesOf2, Language.ES, Currency.USD, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("BO", listLanguagesOf2, Language.ES, Currency.BOB, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("CL", listLanguagesOf2, Language.ES, Currency.CLP, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("SV", listLanguagesOf2, Language.ES, Currency.USD, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("VE", listLanguagesOf2, Language.ES, Currency.USD, listV2, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("SY", listLanguagesOf, language, Currency.SYP, listV, DigitSet.ARABIC, w8.s_2.U, Currency.USD), new CountryOption("JO", listLanguagesOf, language, Currency.JOD, listV, DigitSet.LATIN, w8.s_2.U, (Currency) null), new CountryOption("LB", listLanguagesOf, language, Currency.LBP, listV2, DigitSet.LATIN, w8.s_2.U, Currency.USD));
        // Taken from metaByCode's keys, so supported holds exactly the codes in the meta table.
        supported = ((Map) metaByCode).keySet();
    }

    /**
     * A null code returns false before the map is touched.
     */
    public static boolean hasMeta(String str) {
        return str != null && ((Map) metaByCode).containsKey(str);
    }

    /**
     * The result is built from CountryOption.latinLanguages together with the given languages
     * through l_2.Q0 and l_2.x0.
     */
    public static List languagesOf(Language... languageArr) {
        List listX0 = ArraysKt.toList(languageArr);
        return l_2.x0(l_2.Q0(CountryOption.latinLanguages, listX0));
    }

    /**
     * Linear scan of locales that returns the first entry whose id matches str. An unknown code
     * yields null, which callers must handle.
     */
    public static CountryOption findByCountry(String str) {
        Object next;
        Iterator it = locales.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.a(((CountryOption) next).id, str)) {
                break;
            }
        }
        return (CountryOption) next;
    }

    /**
     * Returns the offset in minutes for country str at epoch millis j10. An unknown code gets 240
     * without consulting the rules. Rules are used only when the meta has dst set, keyedValues is
     * non-null and its key equals str. In every other case, and when j10 falls outside the covered
     * range, the standard offset is returned.
     */
    public static int offsetAt(long j10, KeyedValues keyedValues, String str) {
        Intrinsics.e("id", str);
        LocaleMeta localeMeta = (LocaleMeta) ((Map) metaByCode).get(str);
        if (localeMeta == null) {
            return 240;
        }
        if (localeMeta.dst && keyedValues != null && Intrinsics.a(keyedValues.key, str)) {
            keyedValues.getClass();
            Integer numValueAt = null;
            // Transition rules only cover instants from 1900 up to 2101.
            if (j10 >= -2208988800000L && j10 < 4133980800000L) {
                List values = keyedValues.values;
                int high = values.size();
                int low = 0;
                // Binary search for the first transition that starts after the instant.
                while (low < high) {
                    int mid = (low + high) / 2;
                    // Transitions must be sorted by atMs ascending. A transition whose atMs equals
                    // j10 counts as in effect, so low ends as the number of transitions at or
                    // before j10. Example: with transitions at 100 (offset 60) and 200 (offset 0),
                    // j10 = 150 ends with low 1 and yields 60. j10 = 200 ends with low 2 and
                    // yields 0, and j10 = 50 ends with low 0.
                    if (((CountryOffsetTransition) values.get(mid)).atMs <= j10) {
                        low = mid + 1;
                        continue;
                    }
                    high = mid;
                }
                int offset;
                // Before the first transition, or with an empty list, the rules' level is the
                // offset. Otherwise the last transition at or before j10 supplies it.
                if (low == 0) {
                    offset = keyedValues.level;
                } else {
                    low--;
                    offset = ((CountryOffsetTransition) values.get(low)).offsetMinutes;
                }
                numValueAt = offset;
            }
            if (numValueAt != null) {
                return numValueAt.intValue();
            }
        }
        return localeMeta.stdOffsetMinutes;
    }
}
