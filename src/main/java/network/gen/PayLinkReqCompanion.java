package network.gen;

// Companion of PayLinkReq; no member of it is called.
public final class PayLinkReqCompanion {
}
