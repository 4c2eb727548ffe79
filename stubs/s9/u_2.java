// Stands in for kotlinx.serialization's JSON naming-strategy lookup (internal to
// kotlinx-serialization-json) under its shrunk name: q gives the naming strategy that applies to
// the descriptor's elements, which is none for the Json the files build (r9.Json sets none).
package s9;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class u_2 {
    private u_2() {
    }

    public static JsonNamingStrategy q(o9.e descriptor, r9.Json json) {
        return kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
