// Stands in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name: a_3 is the
// serializer (INSTANCE).
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer a_3 = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
