package network.gen;

import m9.KSerializer;

/**
 * Returns the single PriceAlertsConfigBlockSerializer instance, so every call gives the same
 * object.
 */
public final class SerializerAccessorTwo {
    public final KSerializer serializer() {
        return PriceAlertsConfigBlockSerializer.INSTANCE;
    }
}
