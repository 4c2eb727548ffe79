package network.gen;

public final class ReceiptCompanion {

    /**
     * Reads the serializer held in SwapDirection.lazySerializer$delegate on every call.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2)((kotlin.Lazy)SwapDirection.lazySerializer$delegate).getValue();
    }
}
