/*
 * Returns the shared P2RecordingStatusResSerializer instance from its serializer accessor.
 */
package network.gen;

public final class DestinationSerializers {

    public final m9.a_2 serializer() {
        return P2RecordingStatusResSerializer.INSTANCE;
    }
}
