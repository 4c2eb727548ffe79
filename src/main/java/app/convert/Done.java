package app.convert;

/** The swap's dialog shows that the swap is over. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    public String toString() {
        return "Done";
    }
}
