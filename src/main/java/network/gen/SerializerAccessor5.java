package network.gen;

import m9.KSerializer;

/**
 * Returns the single PaymentResSerializer instance, so every call gives the same object.
 */
public final class SerializerAccessor5 {
    public final KSerializer serializer() {
        return PaymentResSerializer.INSTANCE;
    }
}
