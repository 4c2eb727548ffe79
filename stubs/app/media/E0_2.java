// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the shrunk name app.media.E0_2: O is
// intercepted, the continuation that a suspend call's cancellable wrapper resumes through.
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class E0_2 {
    private E0_2() {
    }

    public static Continuation O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
