package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class PhraseRoute implements Route {
    public static final PhraseRoute INSTANCE = new PhraseRoute();

    private PhraseRoute() {
    }

    public final String toString() {
        return "PhraseRoute";
    }
}
