// Thin alias of kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core 1.9.0) (a, also INSTANCE) under its shrunk name: every call goes to the real serializer.
package q9;

public final class J_2 extends m9.Wrapper {
    public static final J_2 a = new J_2();
    public static final J_2 INSTANCE = a;

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
