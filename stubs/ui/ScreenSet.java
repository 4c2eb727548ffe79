// Stand-in for a Compose slot content holder (slot.render(scope, composer, changed)); nothing constructs it, so EventScreen and its kin never run (named ui.ScreenSet in the files; no served release has that name).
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
