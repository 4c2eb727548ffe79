// Stand-in for the Compose or other AndroidX library class that the files name app.compose.UiHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. showChoices records its options in the screen
// record (screenrecord.Components).
package app.compose;

public class UiHelpers {

    public UiHelpers() {
    }

    public static <T> T listOf(Object p0) {
        return null;
    }

    public static <T> T showChoices(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

}
