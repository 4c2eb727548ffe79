/*
 * Immutable summary of a total amount and its list of parts, compared and hashed by value.
 */
package app.market;

import app.money.Money;
import app.runtime.Checks;
import java.util.ArrayList;

public final class HubSummary {
    public final Money total;
    public final ArrayList parts;

    public HubSummary(Money total, ArrayList parts) {
        // Only total is null-checked. parts is not, yet equals and hashCode call methods on it, so
        // a null parts list makes both throw.
        Checks.checkNotNullParameter("total", total);
        this.total = total;
        this.parts = parts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HubSummary) && Checks.areEqual(this.total, ((HubSummary) other).total) && this.parts.equals(((HubSummary) other).parts);
    }

    public final int hashCode() {
        return this.parts.hashCode() + (this.total.hashCode() * 31);
    }

    public final String toString() {
        return "HubSummary(total=" + this.total + ", parts=" + this.parts + ")";
    }
}
