package network.gen;

// Companion of StakingInfoRes; no member of it is called.
public final class StakingInfoResCompanion {
}
