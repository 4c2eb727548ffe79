/*
 * Returns ConversionArtifactCowOrderOrderSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostTwo {
    public final KSerializer serializer() {
        return ConversionArtifactCowOrderOrderSerializer.INSTANCE;
    }
}
