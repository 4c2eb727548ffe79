package network.gen;

public final class ReceiptResPayerSerializerAccess {
    /**
     * Returns the same shared INSTANCE on every call.
     */
    public final m9.KSerializer serializer() {
        return ReleaseHandleReqSerializer.INSTANCE;
    }
}
