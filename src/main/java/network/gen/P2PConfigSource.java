/*
 * Interface exposing a shared serializer factory; JSON decoding ignores unknown keys.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface P2PConfigSource {
   OwnershipProofSerializerFactory Companion = OwnershipProofSerializerFactory.INSTANCE;
}
