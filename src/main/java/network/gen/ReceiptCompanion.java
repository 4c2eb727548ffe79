package network.gen;

public final class ReceiptCompanion {

    /**
     * Reads the serializer held in SwapDirection.lazySerializer$delegate on every call.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2)((v8.g_2)SwapDirection.lazySerializer$delegate).getValue();
    }
}
