/*
 * Returns the single ConversionRouteQuoteNativeNeededSerializer instance, the same object every
 * call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderFour {
    public final KSerializer serializer() {
        ConversionRouteQuoteNativeNeededSerializer obj;
        obj = ConversionRouteQuoteNativeNeededSerializer.INSTANCE;
        return obj;
    }
}
