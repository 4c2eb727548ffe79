package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexFeesCompanion {
    /**
     * Returns the shared WelraDexFeesSerializer instance; no new serializer is created.
     */
    public final KSerializer serializer() {
        return WelraDexFeesSerializer.INSTANCE;
    }
}
