package network.gen;

// Companion of ClaimHandleReq; no member of it is called.
public final class ClaimHandleReqCompanion {
}
