package welradex;

import m9.KSerializer;

public final class BondAmountReqCompanion {
    /**
     * Returns the singleton serializer; calls never allocate a new one.
     */
    public final KSerializer serializer() {
        return BondAmountReqSerializer.INSTANCE;
    }
}
