/*
 * Hands out the shared P2PConfigBlockPenaltiesSerializer singleton, returning the same instance on
 * each call.
 */
package network.gen;

public final class TradeSerializerHolder2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return P2PConfigBlockPenaltiesSerializer.INSTANCE;
    }
}
