// Thin alias of kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core 1.9.0) under its shrunk name: every call goes to the real serializer.
package q9;

public final class c_2 extends m9.Wrapper {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
