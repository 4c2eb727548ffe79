// Stand-in for the Compose UI LayoutCoordinates: where a laid-out node stands. Layout is inert
// here, so it only says whether the node is attached.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
