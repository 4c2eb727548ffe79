/*
 * Supplies the shared EncKeyReqSerializer instance as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionStepQuoteCompanion {
    public final KSerializer serializer() {
        return EncKeyReqSerializer.INSTANCE;
    }
}
