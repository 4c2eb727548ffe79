/*
 * Hands callers the shared KycDocRequirementSerializer.INSTANCE through serializer().
 */
package network.gen;

public final class KycDocRequirementCompanion {
    public final m9.a_2 serializer() {
        return KycDocRequirementSerializer.INSTANCE;
    }
}
