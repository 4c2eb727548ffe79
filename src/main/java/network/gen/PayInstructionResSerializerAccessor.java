/*
 * Returns the shared P2PRecordingResSerializer singleton as an untyped KSerializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PayInstructionResSerializerAccessor {
    public final KSerializer serializer() {
        return P2PRecordingResSerializer.INSTANCE;
    }
}
