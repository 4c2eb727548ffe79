package app.date;

/** The clock a dated screen reads: now returns the current time in epoch milliseconds. */
public final class DateState {
    public final L8.a_2 now;

    public DateState(L8.a_2 now) {
        M8.l_2.e("now", now);
        this.now = now;
    }
}
