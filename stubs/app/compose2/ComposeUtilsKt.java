// Stand-in for the Compose or other AndroidX library class that the files name app.compose2.ComposeUtilsKt (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose2;

public class ComposeUtilsKt {

    public ComposeUtilsKt() {
    }

    public static <T> T AppIcon(Object p0, long p1, Object p2, int p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }

    public static <T> T MainScreen(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        return null;
    }

    public static <T> T ProvideContentStack(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T RouteEntry(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <T> T ScreenWithTopBar(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static <T> T buildAccountLinks(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T buildStructureDescriptor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T compareNullable(Object p0, Object p1) {
        return null;
    }

    public static <T> T compareNullable(boolean p0, boolean p1) {
        return null;
    }

    public static <T> T compareNullable(int p0, int p1) {
        return null;
    }

    public static <T> T compareNullable(long p0, long p1) {
        return null;
    }

    public static <T> T hexToBytes(Object p0) {
        return null;
    }

    public static <T> T toDataModel(Object p0) {
        return null;
    }

    public static <T> T toSections(Object p0) {
        return null;
    }

    public static boolean toUiModel(Object p0) {
        return false;
    }
}
