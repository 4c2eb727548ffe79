package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexGasLineCompanion {
    /**
     * Returns the shared WelraDexGasLineSerializer instance; no new serializer is created.
     */
    public final KSerializer serializer() {
        return WelraDexGasLineSerializer.INSTANCE;
    }
}
