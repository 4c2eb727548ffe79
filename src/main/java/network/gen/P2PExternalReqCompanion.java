package network.gen;

// Companion of P2PExternalReq; no member of it is called.
public final class P2PExternalReqCompanion {
}
