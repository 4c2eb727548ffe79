package network.gen;

public final class VaultMigrationResHolder {

    /**
     * Returns the shared VaultMigrationResSerializer.Instance; no new serializer is created.
     */
    public final m9.a_2 serializer() {
        return VaultMigrationResSerializer.Instance;
    }
}
