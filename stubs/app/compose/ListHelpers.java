// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ListHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class ListHelpers {

    public ListHelpers() {
    }

    public static <T> T listOf(Object p0) {
        return null;
    }

    public static <T> T showList(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
