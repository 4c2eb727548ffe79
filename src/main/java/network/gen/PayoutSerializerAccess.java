package network.gen;

public final class PayoutSerializerAccess {
    /**
     * Returns the shared static QuoteReqSerializer.instance; nothing is created per call.
     */
    public final m9.a_2 serializer() {
        return QuoteReqSerializer.instance;
    }
}
