package network.gen;

// Companion of P2PChallengeReq; no member of it is called.
public final class P2PChallengeReqCompanion {
}
