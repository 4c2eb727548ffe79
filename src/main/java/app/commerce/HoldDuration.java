/*
 * Fixes three hold lengths in minutes. OneDay is 24 × 60 = 1440.
 */
package app.commerce;

public enum HoldDuration {
    TenMinutes(10),
    OneHour(60),
    OneDay(1440);

    public final int minutes;

    HoldDuration(int minutes) {
        this.minutes = minutes;
    }
}
