package network.gen;

import kotlinx.serialization.KSerializer;

// The one Companion object that every ApiSerializers shares.
public final class ApiSerializersCompanion {
    public static final ApiSerializersCompanion INSTANCE = new ApiSerializersCompanion();

    // The sealed serializer over the signed artifact variants, built anew on every call.
    public final KSerializer serializer() {
        return ConversionSignedArtifactSerializer.INSTANCE.serializer();
    }
}
