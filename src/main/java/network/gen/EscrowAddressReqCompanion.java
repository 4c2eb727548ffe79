package network.gen;

// Companion of EscrowAddressReq; no member of it is called.
public final class EscrowAddressReqCompanion {
}
