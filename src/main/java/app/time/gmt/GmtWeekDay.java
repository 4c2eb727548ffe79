package app.time.gmt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Day of the week of a GmtDate, Monday first, with the three-letter label that HTTP dates use.
 */
public enum GmtWeekDay {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public static final Companion Companion = new Companion();
    /** Every day by ordinal, so index 0 is Monday. */
    public static final List BY_INDEX = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    GmtWeekDay(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
