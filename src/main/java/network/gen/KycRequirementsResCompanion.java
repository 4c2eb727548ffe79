package network.gen;

// Companion of KycRequirementsRes; no member of it is called.
public final class KycRequirementsResCompanion {
}
