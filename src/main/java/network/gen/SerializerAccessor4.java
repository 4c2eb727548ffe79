/*
 * Returns the shared ConversionRouteQuoteSerializer singleton on every call and creates nothing
 * new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor4 {
    public final KSerializer serializer() {
        return ConversionRouteQuoteSerializer.INSTANCE;
    }
}
