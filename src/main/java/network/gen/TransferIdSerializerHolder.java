/*
 * Hands callers the shared P2PRecordingCompleteReqSerializer singleton through serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class TransferIdSerializerHolder {
    public final KSerializer serializer() {
        return P2PRecordingCompleteReqSerializer.INSTANCE;
    }
}
