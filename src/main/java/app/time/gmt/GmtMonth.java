package app.time.gmt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Month of a GmtDate, in calendar order (JANUARY is ordinal 0, as Calendar.MONTH counts), with the
 * three-letter label that HTTP dates use.
 */
public enum GmtMonth {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public static final Companion Companion = new Companion();
    /** Every month by ordinal. */
    public static final List MONTHS = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    GmtMonth(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
