package network.gen;

// Companion of P2PProfileResRecentFeedbackItem; no member of it is called.
public final class P2PProfileResRecentFeedbackItemCompanion {
}
