package app.flow2;

import app.convert.Pending;

/**
 * A Section holding a Pending result for the overview. equals and hashCode consult only the
 * result, and toString prints it through StringBuilder.append.
 */
public final class OverviewSection implements Section {
    public final Pending result;

    public OverviewSection(Pending pending) {
        M8.l_2.e("result", pending);
        this.result = pending;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewSection)) {
            return false;
        }
        OverviewSection overviewSection = (OverviewSection) other;
        return M8.l_2.a(this.result, overviewSection.result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("Overview(result=");
        // append(Object) uses the result's own toString.
        sbM.append(this.result);
        sbM.append(")");
        return sbM.toString();
    }
}
