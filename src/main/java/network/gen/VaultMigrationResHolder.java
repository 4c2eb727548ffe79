package network.gen;

public final class VaultMigrationResHolder {

    /**
     * Returns the shared VaultMigrationResSerializer.INSTANCE; no new serializer is created.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(VaultMigrationResSerializer.INSTANCE);
    }
}
