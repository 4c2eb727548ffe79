package app.dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns a time into the day it falls on ("yyyy-MM-dd" in the device's time zone), the form the
 * per-day preference sets store; COUNT_KEY holds how many of those sets were kept for today.
 */
public final class DateFormatter {
    public static final f2.e COUNT_KEY = new f2.e("day_count");

    public final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public final String format(long millis) {
        // SimpleDateFormat is not thread-safe; callers on several threads share one formatter.
        synchronized (this.dayFormat) {
            return this.dayFormat.format(new Date(millis));
        }
    }
}
