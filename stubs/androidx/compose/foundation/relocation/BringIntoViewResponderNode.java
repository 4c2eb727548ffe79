// Stand-in for the Compose foundation BringIntoViewResponderNode. Layout is inert here, so a child's
// rect in the responder's coordinates is the rect its bounds provider gives, while the child is
// attached. The files also call it app.relocation.BringIntoViewResponderNode; its responder is the
// stand-in app.relocation.BringIntoViewResponder.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public class BringIntoViewResponderNode extends app.node.Modifier.Node {
    public final app.relocation.BringIntoViewResponder responder = new app.relocation.BringIntoViewResponder();

    /** bringIntoView's localRect: the child's bounds, or null when it is detached or has none. */
    public static Object bringIntoView$localRect(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates, Object boundsProvider) {
        if (childCoordinates == null || !childCoordinates.isAttached()) {
            return null;
        }
        return boundsProvider instanceof Function0 ? ((Function0) boundsProvider).invoke() : null;
    }
}
