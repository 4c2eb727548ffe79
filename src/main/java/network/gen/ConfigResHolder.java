/*
 * Returns the single static ConversionConfigBlockFeeBpsSerializer.INSTANCE as this holder's
 * serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigResHolder {

    public KSerializer serializer() {
        return ConversionConfigBlockFeeBpsSerializer.INSTANCE;
    }
}
