package network.gen;

// Companion of P2PCancelReq; no member of it is called.
public final class P2PCancelReqCompanion {
}
