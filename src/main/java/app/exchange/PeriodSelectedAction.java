/*
 * Event carrying the index of the period tab picked on the asset chart. Equality compares the int
 * directly, and no range check is made on the tab.
 */
package app.exchange;

/**
 * A period tab of the asset chart was picked.
 */
public final class PeriodSelectedAction {
    public final int tab;

    public PeriodSelectedAction(int tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodSelectedAction)) {
            return false;
        }
        PeriodSelectedAction other = (PeriodSelectedAction) obj;
        return this.tab == other.tab;
    }

    @Override
    public final int hashCode() {
        // The tab index is its own hash, so tab 1 hashes to 1 and equal tabs hash alike.
        return this.tab;
    }

    @Override
    public final String toString() {
        return "PeriodSelectedAction(" + "tab=" + this.tab + ")";
    }
}
