// Stand-in for the Compose framework class that the files name app.compose2.ComposeUtilsKt (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose2;

public class ComposeUtilsKt {

    public ComposeUtilsKt() {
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

    public static <T> T toSections(Object p0) {
        return null;
    }

    public static boolean toUiModel(Object p0) {
        return false;
    }
}
