package app.ui3;

/**
 * Callbacks that ignore their argument; kind tells the call sites apart. 26, 27 and 28 are the
 * onValueChange of the date fields, which only their click action drives, so typed text never
 * changes the date; 12 is the result handler of the ban-review request, which has nothing to
 * update.
 */
public final class NoOpCallback implements L8.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        return v8.y.a;
    }
}
