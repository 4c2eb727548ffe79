package app.calendar.names;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Per-language month name overrides, keyed by language code; a language missing here
 * falls back to the default tables in {@link MonthNames#monthNamesFor}.
 */
public final class MonthNameTables {
    public static final Map<String, List<String>> gregorian = Collections.emptyMap();
    public static final Map<String, List<String>> gregorianStandalone = Collections.emptyMap();
    public static final Map<String, List<String>> jalali = Collections.emptyMap();
    public static final Map<String, List<String>> jalaliStandalone = Collections.emptyMap();
    public static final Map<String, List<String>> jalaliPersian = Collections.emptyMap();
    public static final Map<String, List<String>> jalaliPersianStandalone = Collections.emptyMap();
    public static final Map<String, List<String>> islamic = Collections.emptyMap();
    public static final Map<String, List<String>> islamicStandalone = Collections.emptyMap();

    private MonthNameTables() {
    }
}
