package app.locale;

/**
 * What JalaliCalendar.leapInfo finds for one Jalali year: cycle is the year's place in the
 * four-year leap cycle (0 for a leap year), gy the Gregorian year it starts in, and march the
 * March day of that Gregorian year on which it starts.
 */
public final class PayTo {
    public final long cycle;
    public final long gy;
    public final long march;

    public PayTo(long j10, long j11, long j12) {
        this.cycle = j10;
        this.gy = j11;
        this.march = j12;
    }
}
