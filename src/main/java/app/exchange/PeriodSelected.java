package app.exchange;

import M8.l_2;

/**
 * A period picked; holds the period value.
 */
public final class PeriodSelected implements Change {
    public final Object period;

    public PeriodSelected(Object period) {
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodSelected)) {
            return false;
        }
        PeriodSelected other = (PeriodSelected) obj;
        return l_2.a(this.period, other.period);
    }

    @Override
    public final int hashCode() {
        return (this.period == null ? 0 : this.period.hashCode());
    }

    @Override
    public final String toString() {
        return "PeriodSelected(" + "period=" + this.period + ")";
    }
}
