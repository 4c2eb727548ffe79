/*
 * Returns the single shared serializer instance for WelraDexWalletItem.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexWalletItemCompanion {
    public final KSerializer<WelraDexWalletItem> serializer() {
        return WelraDexWalletItemSerializer.INSTANCE;
    }
}
