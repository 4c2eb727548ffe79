package network.gen;

// Companion of P2PConsentViewDealSellerBond; no member of it is called.
public final class P2PConsentViewDealSellerBondCompanion {
}
