/*
 * Returns P2PTransferSerializer.INSTANCE from serializer() and holds no state of its own.
 */
package network.gen;

public final class P2PTransferSerializerAccessor {
    public final kotlinx.serialization.KSerializer serializer() {
        return network.gen.P2PTransferSerializer.INSTANCE;
    }
}
