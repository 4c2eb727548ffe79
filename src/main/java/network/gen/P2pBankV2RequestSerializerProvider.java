package network.gen;

// Companion of P2pBankV2Request; no member of it is called.
public final class P2pBankV2RequestSerializerProvider {
}
