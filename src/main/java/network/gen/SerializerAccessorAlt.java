package network.gen;

import m9.KSerializer;

public final class SerializerAccessorAlt {
    /**
     * Returns the AltSerializer singleton; every call gives the same object.
     */
    public final KSerializer serializer() {
        return AltSerializer.INSTANCE;
    }
}
