package network.gen;

// Companion of PriceAlertsConfigBlock; no member of it is called.
public final class PriceAlertsConfigBlockCompanion {
}
