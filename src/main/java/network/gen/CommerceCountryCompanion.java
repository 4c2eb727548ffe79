/*
 * Returns the shared CommerceCountrySerializer singleton, so every caller gets the same instance.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class CommerceCountryCompanion {
    public final KSerializer serializer() {
        return CommerceCountrySerializer.INSTANCE;
    }
}
