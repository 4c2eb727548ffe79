/*
 * Returns the shared CapturedTokenRefSerializer singleton from serializer().
 */
package app.swap2;

import kotlinx.serialization.KSerializer;

public final class CapturedTokenRefCompanion {
    public final KSerializer serializer() {
        return CapturedTokenRefSerializer.INSTANCE;
    }
}
