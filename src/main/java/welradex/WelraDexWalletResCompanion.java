package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexWalletResCompanion {
    /**
     * Returns the shared WelraDexWalletRes serializer singleton.
     */
    public final KSerializer serializer() {
        return WelraDexWalletResSerializer.INSTANCE;
    }
}
