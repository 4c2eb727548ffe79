/*
 * Returns the shared VaultResSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SwapQuoteResCompanion {
    public final KSerializer serializer() {
        return VaultResSerializer.INSTANCE;
    }
}
