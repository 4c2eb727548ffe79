/*
 * Returns the single shared ConversionQuoteReqSerializer instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class SettingsSerializerProvider {
    public final KSerializer serializer() {
        return ConversionQuoteReqSerializer.INSTANCE;
    }
}
