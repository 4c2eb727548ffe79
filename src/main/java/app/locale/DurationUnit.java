/*
 * Three duration units, minute, hour and day, declared from smallest to largest.
 */
package app.locale;

public enum DurationUnit {
    MINUTE,
    HOUR,
    DAY;

    DurationUnit() {
    }
}
