// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ComposeHelpersKt (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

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
