package network.gen;

// Companion of PushTokenReq; no member of it is called.
public final class PushTokenReqCompanion {
}
