package network.gen;

public final class PayoutSerializerAccess {
    /**
     * Returns the shared static QuoteReqSerializer.INSTANCE; nothing is created per call.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(QuoteReqSerializer.INSTANCE);
    }
}
