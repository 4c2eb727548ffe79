package network.gen;

// Companion of P2PBondLegacyVault; no member of it is called.
public final class P2PBondLegacyVaultCompanion {
}
