package network.gen;

// Companion of PriceAlertStatus; no member of it is called.
public final class PriceAlertStatusCompanion {
}
