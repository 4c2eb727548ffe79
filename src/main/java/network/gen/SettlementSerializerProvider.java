package network.gen;

/**
 * Returns the shared CowOrderSerializer instance directly on every call.
 */
public final class SettlementSerializerProvider {
    public final m9.a_2 serializer() {
        return CowOrderSerializer.INSTANCE;
    }
}
