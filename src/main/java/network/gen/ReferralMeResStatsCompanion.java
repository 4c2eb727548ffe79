package network.gen;

// Companion of ReferralMeResStats; no member of it is called.
public final class ReferralMeResStatsCompanion {
}
