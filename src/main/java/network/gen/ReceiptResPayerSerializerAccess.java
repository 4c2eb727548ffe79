/*
 * serializer() returns the single shared ReleaseHandleReqSerializer instance on every call.
 */
package network.gen;

public final class ReceiptResPayerSerializerAccess {
    public final m9.a_2 serializer() {
        return ReleaseHandleReqSerializer.INSTANCE;
    }
}
