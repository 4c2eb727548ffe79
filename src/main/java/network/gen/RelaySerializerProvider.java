package network.gen;

/**
 * Returns the shared TxPageSerializer instance directly on every call.
 */
public final class RelaySerializerProvider {
    public final m9.a_2 serializer() {
        return TxPageSerializer.INSTANCE;
    }
}
