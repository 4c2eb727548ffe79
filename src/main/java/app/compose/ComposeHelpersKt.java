package app.compose;

/**
 * App helpers the shrinker gathered under one name: the amount parsing of the chat order code,
 * the dispatch of a component's outputs to the root, and members for other screens. Those without
 * a comment of their own are placeholders that give null (getCatalogueText the key's number, as
 * for every absent text) until their callers' work writes them.
 */
public class ComposeHelpersKt {

    public ComposeHelpersKt() {
    }

    public static <T> T TokenListContent(Object p0, long p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T browseRouteContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <T> T parseCountries(Object p0) {
        return null;
    }

    /**
     * Carries out an output a component hands to the root, on the root's navigation callbacks
     * (PointerEventHandler.handle does the work).
     */
    public static void dispatchOutput(app.screen.NavCallbacks nav, app.checkout.flow.PointerEvent event) {
        app.events.PointerEventHandler.handle(nav, event);
    }

    /** The app's own amount parsing: tryParseInteger, with zero in place of null. */
    public static app.money.Money parseOrDefault(String text) {
        app.money.Money value = tryParseInteger(text);
        return value != null ? value : app.money.Money.X;
    }

    public static <T> T showSecurityScreen(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T toCivilDate(int p0, long p1) {
        return null;
    }

    /** The app's own amount parsing: the base-10 integer in text, or null when text is null or not one. */
    public static app.money.Money tryParseInteger(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return app.money.Money.of(new java.math.BigInteger(text, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static <T> T withoutKeys(Object p0, Object p1) {
        return null;
    }

    public static <T> T AccountRoute(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static <T> T getCatalogueText(int p0, Object p1) {
        return (T) ("#" + p0);
    }
}
