// Stand-in for Compose ui's layout Constraints (androidx.compose.ui.unit.Constraints) as the files
// name it under app.layout: the maximum width and height a child may take, Integer.MAX_VALUE when
// unbounded.
package app.layout;

public final class Constraints {
    private final int maxWidth;
    private final int maxHeight;

    public Constraints(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }
}
