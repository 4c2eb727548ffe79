/*
 * Returns the shared P2UploadReqSerializer instance from its serializer accessor.
 */
package network.gen;

public final class ResponseSerializers {

    public final m9.a_2 serializer() {
        return P2UploadReqSerializer.INSTANCE;
    }
}
