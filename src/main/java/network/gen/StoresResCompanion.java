package network.gen;

// Companion of ReferralRewardItem; no member of it is called.
public final class StoresResCompanion {
}
