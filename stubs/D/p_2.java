// Stand-in for a merged class: Compose modifiers (border/background C, padding H), Image (h), Card (l) and an inert composable (m); Kotlin's setOf and LinkedHashSet (a0, handed on to kotlin.collections.SetsKt.setOf and to java.util.LinkedHashSet sized by kotlin.collections.MapsKt.mapCapacity); the app's typed-decimal filter (F, money.WalletViewModel's input); the app's date and time formatting (I, K: app.commerce.ComponentLib) (shrunken name D.p_2 in the files; no served release has it under that name).
// Members are those the files call; the Compose ones are inert, except l, a container (card) that
// runs its content inside the control its modifier makes (screenrecord.Components). D.ComponentLib is
// this class under other member names.
package D;

public class p_2 {

    public p_2() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T C(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }

    /** A typed decimal amount (money.WalletViewModel's input): its digits in ASCII and its first decimal point. */
    public static <T> T F(Object p0) {
        final StringBuilder kept = new StringBuilder();
        for (char ch : app.locale.NumberNormalizer.normalizeNumericInput((String) p0).toCharArray())
            if ((ch >= '0' && ch <= '9') || (ch == '.' && kept.indexOf(".") < 0))
                kept.append(ch);
        return (T) kept.toString();
    }

    /** The app's date of a time (formatDate(millis, locale, mask)): the one copy is app.commerce.ComponentLib. */
    @SuppressWarnings("unchecked")
    public static <T> T I(long p0, Object p1, int p2) {
        return (T) app.commerce.ComponentLib.formatDate(p0, (app.locale.AppLocale) p1, p2);
    }

    /** The app's time of day of a time (formatTime(millis)): the one copy is app.commerce.ComponentLib. */
    @SuppressWarnings("unchecked")
    public static <T> T K(long p0) {
        return (T) app.commerce.ComponentLib.formatTime(p0);
    }

    /** setOf(element) (kotlin.collections): the set of one element; every caller takes a Set. */
    public static <T> T a0(Object p0) {
        return (T) kotlin.collections.SetsKt.setOf(p0);
    }

    /** A new empty LinkedHashSet for p0 elements (kotlin's LinkedHashSet(mapCapacity(p0))). */
    public static <T> T a0(int p0) {
        return (T) new java.util.LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(p0));
    }

    /** A card (modifier, content, composer, changed, defaults): content runs in its column scope. */
    public static <T> T l(Object p0, Object p1, Object p2, int p3, int p4) {
        screenrecord.Components.container(p2, p0, p1, null, 6 | (p3 >> 3) & 112);
        return null;
    }

    public static <T> T m(Object p0, Object p1, int p2) {
        return null;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): drawing is inert. */
    public static void h(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T H(Object p0, long p1, float p2, float p3, int p4) {
        return (T) p0;
    }
}
