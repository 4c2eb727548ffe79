package network.gen;

public final class BscRecoveryReceiptSerializerAccess {
    /**
     * Returns the same shared INSTANCE on every call.
     */
    public final m9.KSerializer serializer() {
        return CommerceCountryGoldSerializer.INSTANCE;
    }
}
