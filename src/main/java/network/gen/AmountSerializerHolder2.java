/*
 * Returns the shared P2PRateQuoteSerializer instance and keeps no state of its own.
 */
package network.gen;


public final class AmountSerializerHolder2 {
    public final m9.a_2 serializer() {
        return P2PRateQuoteSerializer.INSTANCE;
    }
}
