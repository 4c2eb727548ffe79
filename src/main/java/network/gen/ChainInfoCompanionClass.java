package network.gen;

// Companion of ChainInfo; no member of it is called.
public final class ChainInfoCompanionClass {
}
