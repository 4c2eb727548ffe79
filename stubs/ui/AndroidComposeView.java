// Stands in for Compose UI's Android host view (the composition's root view, served only as an AAR)
// under the name the files give it: a view group that keeps the callbacks registered on it and the
// rectangle of the focused composable, if any.
package ui;

import android.content.Context;
import android.widget.FrameLayout;
import geometry.FocusedRect;
import androidx.collection.MutableObjectList;

public class AndroidComposeView extends FrameLayout {
    public final MutableObjectList<Object> callbacks = new MutableObjectList<>();
    public FocusedRect focusedBounds;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The bounds of the focused composable, or null when none has focus. */
    public FocusedRect focusedRect() {
        return this.focusedBounds;
    }
}
