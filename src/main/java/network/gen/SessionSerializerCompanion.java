package network.gen;

/**
 * Its serializer() method returns the shared
 * ConversionConfigBlockSlippageEthereumSerializer.INSTANCE object on every call.
 */
public final class SessionSerializerCompanion {

    public final m9.a_2 serializer() {
        return ConversionConfigBlockSlippageEthereumSerializer.INSTANCE;
    }
}
