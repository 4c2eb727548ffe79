/*
 * Holds a fixed table that maps country codes to small integers, and turns an epoch-millisecond
 * instant into a calendar date for a market. formatDay relies on splitTime. splitTime gets the
 * offset that LocaleCatalog.offsetAt reports for the instant under the locale's offsetRules and
 * the market, then lets toCivilDate split the instant into three numbers. offsetMinutes uses the
 * same offsetAt lookup with a rule set the caller supplies and scales the result by 60000.
 */
package app.invoice;

import java.util.Set;

import app.calendar.names.DateTimeFormatting;
import app.compose.ComposeHelpersKt;
import app.locale.AppLocale;
import app.locale.GregorianDate;
import app.locale.KeyedValues;
import app.locale.LocaleCatalog;
import collections.MapFactory;
import pairs.Pair2;
import app.core.Triple2;

public abstract class CountryRates {
    /**
     * Holds 26 two-letter codes, each mapped to 5, 6 or 0. A code missing from the table makes get
     * return null, and unboxing that null into an int throws NullPointerException.
     */
    public static final java.util.Map<String, Integer> rates = MapFactory.ofPairs(new Pair2[]{new Pair2("IR", 5), new Pair2("AF", 5), new Pair2("IQ", 5), new Pair2("SY", 5), new Pair2("JO", 5), new Pair2("KW", 5), new Pair2("QA", 5), new Pair2("BH", 5), new Pair2("OM", 5), new Pair2("SA", 6), new Pair2("BR", 6), new Pair2("SV", 6), new Pair2("VE", 6), new Pair2("PK", 6), new Pair2("AE", 0), new Pair2("TR", 0), new Pair2("AZ", 0), new Pair2("AM", 0), new Pair2("RU", 0), new Pair2("PT", 0), new Pair2("ES", 0), new Pair2("AR", 0), new Pair2("CL", 0), new Pair2("CU", 0), new Pair2("BO", 0), new Pair2("LB", 0)});

    public static final String formatDay(String market, AppLocale locale, long millis, boolean longFormat) {
        Triple2 splitTime = splitTime(market, locale, millis);
        // Each part of the triple must be a Number, or these casts throw ClassCastException; the
        // parts go to GregorianDate in the order first, second, third.
        int intValue = ((Number) splitTime.first).intValue();
        int intValue2 = ((Number) splitTime.second).intValue();
        int intValue3 = ((Number) splitTime.third).intValue();
        return DateTimeFormatting.formatDate(new GregorianDate(intValue, intValue2, intValue3), locale, longFormat);
    }

    public static final Triple2 splitTime(String market, AppLocale locale, long millis) {
        Set supported = LocaleCatalog.supported;
        Object localeCatalog = LocaleCatalog.metaByCode;
        return ComposeHelpersKt.toCivilDate(LocaleCatalog.offsetAt(millis, locale.offsetRules, market), millis);
    }

    public static final long offsetMinutes(long millis, KeyedValues index, String market) {
        // Multiplies the looked-up value by 60000 as a long, so an offset of 210 becomes
        // 12,600,000 and a negative offset stays negative.
        return LocaleCatalog.offsetAt(millis, index, market) * 60000L;
    }
}
