/*
 * Marker interface, ignoring unknown JSON keys, exposing ApiSerializersCompanion.INSTANCE as
 * Companion.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface ApiSerializers {
    ApiSerializersCompanion Companion = ApiSerializersCompanion.INSTANCE;
}
