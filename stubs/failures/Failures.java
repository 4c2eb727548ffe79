// Thin alias of androidx.collection's RuntimeHelpers (androidx.collection.internal.RuntimeHelpersKt,
// collection-jvm 1.5.0, served; 1.4.0 had none) under its shrunk name: fail is its
// throwIndexOutOfBoundsException.
package failures;

import androidx.collection.internal.RuntimeHelpersKt;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
