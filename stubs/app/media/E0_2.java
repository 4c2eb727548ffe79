// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the shrunk name app.media.E0_2: O is
// intercepted, the continuation that a suspend call's cancellable wrapper resumes through; Y is
// Compose's animateFloatAsState(target), which the shrinker put in the same class.
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class E0_2 {
    private E0_2() {
    }

    public static Continuation O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** animateFloatAsState(target) with the default spec. Animation is inert here: an inert animated value. */
    public static X.m_2 Y(float target, androidx.compose.runtime.Composer composer) {
        return new X.m_2();
    }
}
