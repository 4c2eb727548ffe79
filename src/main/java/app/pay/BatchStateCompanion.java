package app.pay;

public final class BatchStateCompanion {
    /**
     * Returns the shared LookupBudgetStateSerializer instance; nothing is created per call.
     */
    public final m9.a_2 serializer() {
        return LookupBudgetStateSerializer.INSTANCE;
    }
}
