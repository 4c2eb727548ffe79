package network.gen;

// Companion of StakingPosition; no member of it is called.
public final class StakingPositionCompanion {
}
