package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexFeeSideCompanion {
    /**
     * Returns the shared WelraDexFeeSideSerializer instance; no new serializer is created.
     */
    public final KSerializer serializer() {
        return WelraDexFeeSideSerializer.INSTANCE;
    }
}
