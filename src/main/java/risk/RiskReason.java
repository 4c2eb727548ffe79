/*
 * Base class of the risk reasons, holding the severity fixed at construction.
 */
package risk;

public abstract class RiskReason {
    public final Severity severity;

    public RiskReason(Severity severity2) {
        this.severity = severity2;
    }
}
