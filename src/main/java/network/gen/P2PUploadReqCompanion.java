package network.gen;

// Companion of P2PUploadReq; no member of it is called.
public final class P2PUploadReqCompanion {
}
