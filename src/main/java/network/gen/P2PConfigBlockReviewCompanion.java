package network.gen;

// Companion of P2PConfigBlockReview; no member of it is called.
public final class P2PConfigBlockReviewCompanion {
}
