/*
 * Returns the shared ConversionQuoteReqWalletsSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return ConversionQuoteReqWalletsSerializer.INSTANCE;
    }
}
