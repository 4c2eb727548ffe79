package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class TokensTarget implements Target {
    public static final TokensTarget INSTANCE = new TokensTarget();

    private TokensTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TokensTarget;
    }

    @Override
    public final int hashCode() {
        return "TokensTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "TokensTarget";
    }
}
