package app.flow2;

import app.convert.Pending;

/**
 * A Section wrapping a Pending result. Equality and hashing follow that result alone, so two
 * sections holding equal results are interchangeable.
 */
public final class NetworksSection implements Section {
    public final Pending result;

    public NetworksSection(Pending result) {
        M8.l_2.e("result", result);
        this.result = result;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworksSection)) {
            return false;
        }
        NetworksSection other = (NetworksSection) o;
        // Only the wrapped result is compared, since it is the sole field.
        if (!M8.l_2.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Networks(result=" + this.result + ")";
    }
}
