package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class RevealPhraseRoute implements Route {
    public static final RevealPhraseRoute INSTANCE = new RevealPhraseRoute();

    private RevealPhraseRoute() {
    }

    public final String toString() {
        return "RevealPhraseRoute";
    }
}
