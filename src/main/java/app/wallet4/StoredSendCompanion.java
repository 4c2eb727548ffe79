/*
 * Companion whose serializer() returns the single StoredSendSerializer instance.
 */
package app.wallet4;

public final class StoredSendCompanion {

    public final m9.a_2 serializer() {
        return StoredSendSerializer.INSTANCE;
    }
}
