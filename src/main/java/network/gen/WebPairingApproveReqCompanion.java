package network.gen;

// Companion of WebPairingApproveReq; no member of it is called.
public final class WebPairingApproveReqCompanion {
}
