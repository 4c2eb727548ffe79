/*
 * Marker interface for models whose JSON decoding ignores unknown keys.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface GeneratedModel {
    GeneratedModelCompanion Companion = GeneratedModelCompanion.INSTANCE;
}
