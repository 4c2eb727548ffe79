// Thin alias of kotlinx.serialization.descriptors.StructureKind's objects (kotlinx-serialization-core 1.9.0) under their shrunk
// name: b is CLASS, e is OBJECT.
package o9;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
