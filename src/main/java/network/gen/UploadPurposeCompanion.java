/*
 * Returns the shared RelayReqSerializer.INSTANCE; no new serializer is created per call.
 */
package network.gen;

public final class UploadPurposeCompanion {

    public final m9.a_2 serializer() {
        return RelayReqSerializer.INSTANCE;
    }
}
