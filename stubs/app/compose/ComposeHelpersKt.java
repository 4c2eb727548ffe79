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

    public static boolean parseOrDefault(Object p0) {
        return false;
    }

    public static <T> T sessionScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <T> T showSecurityScreen(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T toCivilDate(int p0, long p1) {
        return null;
    }

    public static <T> T tryParseInteger(Object p0) {
        return null;
    }

    public static <T> T withoutKeys(Object p0, Object p1) {
        return null;
    }
}
