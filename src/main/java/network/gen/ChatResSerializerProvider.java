/*
 * Returns ChatResSerializer.INSTANCE on each serializer() call and creates nothing.
 */
package network.gen;

public final class ChatResSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return network.gen.ChatResSerializer.INSTANCE;
    }
}
