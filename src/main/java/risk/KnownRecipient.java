/*
 * Data-free INFO risk reason with a shared INSTANCE. equals accepts any KnownRecipient and
 * hashCode is a constant, so instances built with another severity still equal INSTANCE.
 */
package risk;

public final class KnownRecipient extends RiskReason {
    public static final KnownRecipient INSTANCE = new KnownRecipient(Severity.INFO);

    public KnownRecipient(Severity severity) {
        super(severity);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof KnownRecipient);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -125084140;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KnownRecipient";
    }
}
