/*
 * Hands out the shared BscGasRequirementResSerializer instance for BscGasRequirementRes.
 */
package welradex;


public final class BscGasRequirementResCompanion {
    public final m9.a_2 serializer() {
        return BscGasRequirementResSerializer.INSTANCE;
    }
}
