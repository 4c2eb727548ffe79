// Thin alias of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core 1.9.0) under its shrunk name: every call goes to the real serializer.
package q9;

public final class u_2 extends m9.Wrapper {
    public u_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
