/*
 * Hands out WalletSnapshotSerializer.INSTANCE as the serializer for WalletSnapshot values.
 */
package app.wallet4;

public final class WalletSnapshotCompanion {
    public final m9.a_2 serializer() {
        return WalletSnapshotSerializer.INSTANCE;
    }
}
