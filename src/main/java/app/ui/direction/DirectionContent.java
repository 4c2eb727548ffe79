package app.ui.direction;

import androidx.compose.runtime.Composer;

/**
 * Body of the left-to-right provider around a text field: runs the decorated field inside the
 * provider's scope.
 */
public final class DirectionContent implements L8.e {
    public final C0.h_2 content;
    public final int kind;

    public DirectionContent(C0.h_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, Integer.valueOf(6));
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
