/*
 * Returns the single shared ConversionQuoteReqSerializer instance on every call.
 */
package network.gen;


public final class SettingsSerializerProvider {
    public final m9.a_2 serializer() {
        return ConversionQuoteReqSerializer.INSTANCE;
    }
}
