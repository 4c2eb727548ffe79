package welradex;

import m9.KSerializer;

public final class BscGasRequirementResCompanion {
    /**
     * Returns the same singleton whose descriptor the response constructor uses to report missing
     * fields.
     */
    public final KSerializer serializer() {
        return BscGasRequirementResSerializer.INSTANCE;
    }
}
