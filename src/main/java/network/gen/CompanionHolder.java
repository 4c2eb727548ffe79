/*
 * Exposes ConversionArtifactSerializer.INSTANCE as Companion on an interface marked
 * JsonIgnoreUnknownKeys.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface CompanionHolder {
    public static final ConversionArtifactSerializer Companion = ConversionArtifactSerializer.INSTANCE;
}
