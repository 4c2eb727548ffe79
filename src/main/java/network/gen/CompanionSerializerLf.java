package network.gen;

// Companion of P2PConfigBlockMethodAmounts2; no member of it is called.
public final class CompanionSerializerLf {
}
