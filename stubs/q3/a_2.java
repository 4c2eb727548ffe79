// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name: y is the
// nullable form of a serializer (getNullable).
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static m9.a_2 y(KSerializer serializer) {
        return m9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
