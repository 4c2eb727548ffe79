/*
 * Exposes WelraDexNetConfigEip712Serializer.INSTANCE through serializer(), creating nothing per
 * call.
 */
package network.gen;

public final class SerializerProvider7 {
    public final m9.a_2 serializer() {
        return WelraDexNetConfigEip712Serializer.INSTANCE;
    }
}
