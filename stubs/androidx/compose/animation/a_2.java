// Stand-in for the Compose animation AnimatedContent (androidx.compose.animation.AnimatedContentKt)
// under its shrunken holder name: b runs the content for the current target state at once (no
// transition is animated); the field b is the holder's static the files read before building a
// transition.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static int b;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(new W.k_2(), targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
