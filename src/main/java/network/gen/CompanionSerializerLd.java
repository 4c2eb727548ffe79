package network.gen;

// Companion of P2PBankList2; no member of it is called.
public final class CompanionSerializerLd {
}
