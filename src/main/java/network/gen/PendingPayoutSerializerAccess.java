package network.gen;

public final class PendingPayoutSerializerAccess {
    /**
     * Returns the shared static PaymentItemReqSerializer.INSTANCE; nothing is created per call.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(PaymentItemReqSerializer.INSTANCE);
    }
}
