package network.gen;

// Companion of EscrowShipReq; no member of it is called.
public final class EscrowShipReqCompanion {
}
