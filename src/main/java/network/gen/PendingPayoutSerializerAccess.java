package network.gen;

public final class PendingPayoutSerializerAccess {
    /**
     * Returns the shared static PaymentItemReqSerializer.instance; nothing is created per call.
     */
    public final m9.a_2 serializer() {
        return PaymentItemReqSerializer.instance;
    }
}
