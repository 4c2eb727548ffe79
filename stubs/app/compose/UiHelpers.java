// Stand-in for the Compose framework class that the files name app.compose.UiHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class UiHelpers {

    public UiHelpers() {
    }

    public static <T> T listOf(Object p0) {
        return null;
    }
}
