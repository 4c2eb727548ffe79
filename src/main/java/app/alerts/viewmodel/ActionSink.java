package app.alerts.viewmodel;

/**
 * Shared no-argument lambda; $r8$classId picks the body. 1: the wall clock in epoch milliseconds,
 * which the gold screen reads as its current time.
 */
public final class ActionSink implements L8.a_2 {
    public final int $r8$classId;

    public ActionSink(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
