// Thin alias of kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core 1.9.0) (a, also INSTANCE) under its shrunk name: every call goes to the real serializer.
package q9;

public final class D_2 extends m9.Wrapper {
    public static final D_2 a = new D_2();
    public static final D_2 INSTANCE = a;

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
