package network.gen;

// Companion of PortfolioRes; no member of it is called.
public final class PortfolioResCompanion {
}
