package network.gen;

public final class LookupItemTransferCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final m9.a_2 serializer() {
        return TransferSerializer.INSTANCE;
    }
}
