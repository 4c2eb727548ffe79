package data;

/**
 * A P2P quote shown on the quote screen. Quotes are compared by identity: an event names the quote
 * it was made for, and only the quote now on screen matches.
 */
public final class Quote {
}
 * A transfer quote, valid until expiresAt (epoch milliseconds), over a route whose rules may ask
 * for a verified account.
    public final Route route;
    public final long expiresAt;
    public Quote(Route route, long expiresAt) {
        this.route = route;
        this.expiresAt = expiresAt;
    }
    public final boolean isValidAt(long now) {
        return now < this.expiresAt;
    }
    public static final class Route {
        public final Rules rules;
        public Route(Rules rules) {
            this.rules = rules;
        }
    }
    public static final class Rules {
        public final boolean verificationRequired;
        public Rules(boolean verificationRequired) {
            this.verificationRequired = verificationRequired;
        }
        public final boolean requiresVerification() {
            return this.verificationRequired;
        }
    }
