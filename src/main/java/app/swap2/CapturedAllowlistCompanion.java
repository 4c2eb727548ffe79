/*
 * Gives callers the shared CapturedAllowlistSerializer singleton through serializer().
 */
package app.swap2;

import kotlinx.serialization.KSerializer;

public final class CapturedAllowlistCompanion {
    public final KSerializer serializer() {
        return CapturedAllowlistSerializer.INSTANCE;
    }
}
