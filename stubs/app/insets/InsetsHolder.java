// Stands in for Compose foundation's WindowInsetsHolder (renamed app.insets.InsetsHolder): the window insets of one view, shared by its users.
package app.insets;

import android.view.View;

public final class InsetsHolder {
    /** How many users hold these insets; the listeners come off the view when it drops to zero. */
    public int accessCount;
    /** The listener attached to the view while the insets are in use. */
    public View.OnAttachStateChangeListener insetsListener;

    public InsetsHolder() {
    }
}
