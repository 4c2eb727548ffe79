package network.gen;

public final class P2PCountryResTradeCompanion {
    public final m9.a_2 serializer() {
        // Hands out the shared P2PCountryResTrade instance, the serializer of P2PCountryResTrade2.
        return P2PCountryResTrade.INSTANCE;
    }
}
