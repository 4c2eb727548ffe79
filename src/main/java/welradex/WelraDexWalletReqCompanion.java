/*
 * Gives callers the shared WelraDexWalletReq serializer singleton.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexWalletReqCompanion {
    public final KSerializer serializer() {
        return WelraDexWalletReqSerializer.INSTANCE;
    }
}
