package network.gen;

public final class RiskLevelCompanion {
    /**
     * Unwraps the value held in RiskLevel2.$cachedSerializer$delegate and casts it to the serializer type.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) RiskLevel2.$cachedSerializer$delegate).getValue();
    }
}
