// Stands in for a Play services measurement suspend bridge (not served on Maven Central): run is
// the suspend call its resume frame re-enters; as nothing is measured it completes at once.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;

public final class TaskBridge {
    private TaskBridge() {
    }

    public static Object run(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
