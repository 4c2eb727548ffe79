package network.gen;

// Companion of StakingConfigBlock; no member of it is called.
public final class PairSerializerProvider2 {
}
