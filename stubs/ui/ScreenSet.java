// Stand-in for the Compose or other AndroidX library class that the files name ui.ScreenSet (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ScreenSet {
    public ui.ScreenSet slot;

    public ScreenSet() {
    }

    public <T> T render(Object p0, Object p1, int p2) {
        return null;
    }
}
