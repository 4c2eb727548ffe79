// Thin alias of kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core 1.9.0) (a, also INSTANCE) under its shrunk name: every call goes to the real serializer.
package q9;

public final class f_2 extends m9.Wrapper {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
