// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: every call goes to the real serializer.
package q9;

public final class c_2 extends m9.Wrapper {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
