// Thin alias of kotlinx.serialization.descriptors.SerialKind's objects (kotlinx-serialization-core 1.9.0) under their shrunk name: b
// is ENUM.
package o9;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
