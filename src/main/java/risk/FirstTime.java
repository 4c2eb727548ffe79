/*
 * Data-free risk reason with a shared CAUTION INSTANCE. equals accepts any FirstTime and hashCode
 * is constant, so one built with another severity still equals INSTANCE.
 */
package risk;

public final class FirstTime extends RiskReason {
    public static final FirstTime INSTANCE = new FirstTime(Severity.CAUTION);

    public FirstTime(Severity severity) {
        super(severity);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof FirstTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1497798945;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FirstTime";
    }
}
