package app.compose;

/**
 * The design system's icon in a colour role. Icons are drawing only, which the Compose stand-in
 * does not do, so nothing is recorded.
 */
public class AppIconKt {

    public static <T> T AppIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
