// Stand-in for the Compose animation AnimatedVisibility under the name app.ui.visibility.VisibilityAnimations: the content shows at once while visible and is gone otherwise (no enter or exit is animated).
package app.ui.visibility;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(new animation.AnimatedScope(), composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }
}
