package network.gen;

import m9.KSerializer;

public final class SerializerAccessor10 {
    /**
     * Returns the BscFinalizedNonceSerializer singleton; every call gives the same object.
     */
    public final KSerializer serializer() {
        return BscFinalizedNonceSerializer.INSTANCE;
    }
}
