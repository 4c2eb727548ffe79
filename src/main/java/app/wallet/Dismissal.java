package app.wallet;

/**
 * A dismissal of an editor sheet. It carries nothing: the editor only learns that the sheet went
 * away and answers with the shared Dismissed event.
 */
public final class Dismissal {
    public static final Dismissal INSTANCE = new Dismissal();

    private Dismissal() {
    }

    @Override
    public final String toString() {
        return "Dismissal";
    }
}
