package network.gen;

import m9.KSerializer;

public final class FlagSerializerHolder {
    /**
     * Every call returns the one shared PaymentSerializer instance.
     */
    public final KSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
