package network.gen;

// Companion of MerchantResTodayCryptoItem; no member of it is called.
public final class SerializerHolderB {
}
