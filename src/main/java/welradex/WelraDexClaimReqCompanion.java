package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexClaimReqCompanion {
    /**
     * Entry point to the singleton WelraDexClaimReq serializer.
     */
    public final KSerializer serializer() {
        return WelraDexClaimReqSerializer.INSTANCE;
    }
}
