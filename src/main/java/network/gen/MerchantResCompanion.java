package network.gen;

// Companion of MerchantRes; no member of it is called.
public final class MerchantResCompanion {
}
