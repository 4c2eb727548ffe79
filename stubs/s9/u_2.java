// Thin alias of kotlinx.serialization's JSON naming-strategy lookup
// (kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy, kotlinx-serialization-json 1.9.0:
// internal but a top-level function, so public and unmangled in bytecode) under its shrunk name: q
// gives the naming strategy that applies to the descriptor's elements, which is none for the Json
// the files build (r9.Json sets none).
package s9;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class u_2 {
    private u_2() {
    }

    public static JsonNamingStrategy q(o9.e descriptor, r9.Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
