// Thin alias of kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json 1.9.0) under its shrunk name: a_3 is the
// serializer (INSTANCE).
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer a_3 = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
