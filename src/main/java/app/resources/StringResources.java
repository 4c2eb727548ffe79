package app.resources;

import app.locale.RegionCatalog;

/**
 * Display texts looked up by key. A region code gives the region's name, or the code itself when
 * it names no known region.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String countryName(String code) {
        M8.l_2.e("code", code);
        RegionCatalog.Region region = (RegionCatalog.Region) RegionCatalog.getById().get(code.toUpperCase(java.util.Locale.ROOT));
        return region != null ? region.getName() : code;
    }

    /** The region name for a region code, the same lookup as countryName. */
    public static String localizeKey(String code) {
        return countryName(code);
    }

    /** The region name for a region code, the same lookup as countryName. */
    public static String displayName(String code) {
        return countryName(code);
    }

    /** The region name for a region code, or null when there is no code. */
    public static String label(String code) {
        return code != null ? countryName(code) : null;
    }

    /** The name a calendar is listed under: its constant's name. */
    public static String calendarName(app.locale.CalendarType2 calendar) {
        return calendar != null ? calendar.name() : null;
    }
}
