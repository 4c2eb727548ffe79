// Stand-in for the Compose UI Placeable: a measured child with its size, and the position a
// PlacementScope last placed it at.
package androidx.compose.ui.layout;

public abstract class Placeable {
    private int width;
    private int height;
    private int x;
    private int y;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /** The receiver of a placement block: places measured children at positions in the parent. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }

        /** placeRelative in the left-to-right layout this stand-in lays out. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y);
        }
    }
}
