/*
 * Returns the shared P2PTradeResDeadlinesSerializer instance from serializer() and holds no state
 * of its own.
 */
package network.gen;

public final class P2PTradeResDeadlinesCompanion {

    public final m9.a_2 serializer() {
        return P2PTradeResDeadlinesSerializer.INSTANCE;
    }
}
