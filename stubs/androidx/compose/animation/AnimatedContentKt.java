// Stand-in for the Compose animation AnimatedContentKt under its source name: the same composable as
// its shrunken holder androidx.compose.animation.a_2.b.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
