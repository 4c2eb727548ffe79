// Thin alias of kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization-core 1.9.0) with String keys (the shrunk constructor takes the value serializer only) under its shrunk name: every call goes to the real serializer.
package q9;

public final class F_2 extends m9.Wrapper {
    public F_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
