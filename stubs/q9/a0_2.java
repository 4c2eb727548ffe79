// Thin alias of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core 1.9.0) (a, also INSTANCE) under its shrunk name: every call goes to the real serializer.
package q9;

public final class a0_2 extends m9.Wrapper {
    public static final a0_2 a = new a0_2();
    public static final a0_2 INSTANCE = a;

    private a0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
