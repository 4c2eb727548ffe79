package network.gen;

public final class FulfillmentMode {

    /**
     * Returns ContractCallSerializer.INSTANCE, the shared instance, not a new serializer.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(ContractCallSerializer.INSTANCE);
    }
}
