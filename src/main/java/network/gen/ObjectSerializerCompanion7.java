package network.gen;

public final class ObjectSerializerCompanion7 {
    public final m9.KSerializer serializer() {
        // Returns the lazily held serializer, built on first call and then reused.
        return (m9.KSerializer) ((v8.g_2) SettlementCurrency.$cachedSerializer$delegate).getValue();
    }
}
