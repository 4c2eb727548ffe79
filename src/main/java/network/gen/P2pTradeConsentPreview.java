package network.gen;

/**
 * Preview of the consent a trade asks for; consent is optional and stays null when absent.
 */
public final class P2pTradeConsentPreview {
    public final P2PConsentView consent;

    // Deserialization constructor: bit 1 of seen marks consent.
    public P2pTradeConsentPreview(int seen, P2PConsentView consent) {
        if ((seen & 1) == 0) {
            this.consent = null;
        } else {
            this.consent = consent;
        }
    }

    /** The consent under the name the quote confirmation reads it by: the terms to accept. */
    public final P2PConsentView getTerms() {
        return this.consent;
    }
}
