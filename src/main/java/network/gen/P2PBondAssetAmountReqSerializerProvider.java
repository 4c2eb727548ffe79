package network.gen;

// Companion of P2PBondAssetAmountReq; no member of it is called.
public final class P2PBondAssetAmountReqSerializerProvider {
}
