/*
 * Holds the arguments of one MediaComposables.ToggleIcon call and repeats that call with a given
 * Composer when p is invoked.
 */
package app.ui5;

import app.media.MediaComposables;

/**
 * Recomposition lambda for {@link MediaComposables#ToggleIcon}.
 */
public final class ToggleIconContent implements L8.e {
    public final boolean checked;
    public final long color;
    public final int changedFlags;
    /**
     * The parameter order (changedFlags, color, checked) differs from the order in which the
     * fields are declared.
     */
    public ToggleIconContent(int changedFlags, long color, boolean checked) {
        this.checked = checked;
        this.color = color;
        this.changedFlags = changedFlags;
    }
    @Override public final Object p(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Sets the lowest bit of changedFlags before passing them through u0.b_2.F.
        int updatedFlags = u0.b_2.F(changedFlags | 1);
        MediaComposables.ToggleIcon(checked, color, composer, updatedFlags);
        return v8.y.a;
    }
}
