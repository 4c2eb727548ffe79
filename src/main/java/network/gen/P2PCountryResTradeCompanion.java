package network.gen;

public final class P2PCountryResTradeCompanion {
    public final m9.a_2 serializer() {
        // Hands out the shared P2PCountryResSerializer instance.
        return P2PCountryResSerializer.INSTANCE;
    }
}
