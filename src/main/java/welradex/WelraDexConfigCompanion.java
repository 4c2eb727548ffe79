package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexConfigCompanion {
    /**
     * Returns the shared WelraDexConfig serializer singleton.
     */
    public final KSerializer serializer() {
        return WelraDexConfigSerializer.INSTANCE;
    }
}
