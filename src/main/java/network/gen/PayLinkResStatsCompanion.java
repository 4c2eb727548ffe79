package network.gen;

// Companion of PayLinkResStats; no member of it is called.
public final class PayLinkResStatsCompanion {
}
