/*
 * Returns the shared P2PTradeResSerializer.INSTANCE; no serializer is created here.
 */
package network.gen;

public final class P2RecordingStatusResCompanion {

    public final m9.a_2 serializer() {
        return P2PTradeResSerializer.INSTANCE;
    }
}
