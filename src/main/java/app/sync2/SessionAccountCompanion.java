/*
 * Hands out the shared SessionAccountSerializer instance, untyped, the same object
 * SessionAccount.serializer() returns.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class SessionAccountCompanion {
    public final KSerializer serializer() {
        return SessionAccountSerializer.INSTANCE;
    }
}
