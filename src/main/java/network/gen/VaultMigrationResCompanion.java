package network.gen;

// Companion of VaultMigrationRes; no member of it is called.
public final class VaultMigrationResCompanion {
}
