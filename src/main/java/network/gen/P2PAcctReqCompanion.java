package network.gen;

// Companion of P2PAcctReq; no member of it is called.
public final class P2PAcctReqCompanion {
}
