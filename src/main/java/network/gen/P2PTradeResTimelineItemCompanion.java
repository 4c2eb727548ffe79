package network.gen;

// Companion of P2PTradeResTimelineItem; no member of it is called.
public final class P2PTradeResTimelineItemCompanion {
}
