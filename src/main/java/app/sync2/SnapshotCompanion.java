/*
 * Returns the shared SnapshotSerializer.INSTANCE; Snapshot.Companion holds one instance of this
 * class.
 */
package app.sync2;

public final class SnapshotCompanion
{
    public final m9.a_2 serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
