package app.p2p;

/**
 * The verifier an EventBatch is made with for validateSession (kept as its owner, required
 * non-null). The files call none of its members.
 */
public final class QuoteVerifier {
}
