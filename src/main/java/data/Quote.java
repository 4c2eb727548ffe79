package data;

/**
 * A transfer quote, valid until expiresAt (epoch milliseconds), over a route whose rules may ask
 * for a verified account.
 */
public final class Quote {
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
}
