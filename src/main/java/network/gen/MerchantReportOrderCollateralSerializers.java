package network.gen;

public final class MerchantReportOrderCollateralSerializers {
    public final m9.a_2 serializer() {
        // Returns the serializer held in Ed25519SignatureSerializer.INSTANCE. Nothing is created
        // per call.
        return Ed25519SignatureSerializer.INSTANCE;
    }
}
