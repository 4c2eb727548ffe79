// Stand-in for the Compose UI LayoutCoordinates: where a laid-out node stands. Layout is inert
// here, so it only says whether the node is attached.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The position relative to source, moved into this node's space; layout is inert, so unchanged. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
