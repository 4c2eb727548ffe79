// Stand-in for the Compose or other AndroidX library class that the files name app.compose.AppIconKt (shrunken name; no served release has it).
package app.compose;

public class AppIconKt {

    public static <T> T AppIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
