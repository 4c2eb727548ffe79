package network.gen;

// Companion of P2PConfigBlockMethodsItem; no member of it is called.
public final class P2PConfigBlockMethodsItemCompanion {
}
