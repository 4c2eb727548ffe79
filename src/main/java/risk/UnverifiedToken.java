/*
 * Data-free risk reason with a shared CAUTION INSTANCE. Since equals accepts any UnverifiedToken
 * and hashCode is fixed, an instance made with another severity still equals INSTANCE.
 */
package risk;

public final class UnverifiedToken extends RiskReason {
    public static final UnverifiedToken INSTANCE = new UnverifiedToken(Severity.CAUTION);

    public UnverifiedToken(Severity severity) {
        super(severity);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnverifiedToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -150272550;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UnverifiedToken";
    }
}
