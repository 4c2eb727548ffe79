/*
 * Interface without abstract methods whose static serializer() delegates to
 * SendContextResSerializer.INSTANCE, and JsonIgnoreUnknownKeys lets Json decoding skip
 * unrecognized keys.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface SerializableMarker2 {
    public static final SendContextResSerializer Companion = SendContextResSerializer.INSTANCE;

    static kotlinx.serialization.KSerializer<SerializableMarker2> serializer() {
        return Companion.serializer();
    }
}
