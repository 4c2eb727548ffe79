/*
 * Data-free risk reason with a shared DANGER INSTANCE. equals accepts any TokenContractRecipient
 * and hashCode is constant, so severity never affects equality, even for instances built with
 * another severity.
 */
package risk;

public final class TokenContractRecipient extends RiskReason {
    public static final TokenContractRecipient INSTANCE = new TokenContractRecipient(Severity.DANGER);

    public TokenContractRecipient(Severity severity) {
        super(severity);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof TokenContractRecipient);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -170024404;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TokenContractRecipient";
    }
}
