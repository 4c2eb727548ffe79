package welradex;

import m9.KSerializer;

public final class WithdrawResCompanion {
    /**
     * Returns the shared WithdrawResSerializer; no instance is created per call.
     */
    public final KSerializer serializer() {
        return WithdrawResSerializer.INSTANCE;
    }
}
