package network.gen;

// Companion of P2PBankReq; no member of it is called.
public final class P2PBankReqCompanion {
}
