package app.flow2;

import app.convert.Pending;

/**
 * A Section wrapping a Pending result for wallets. Like SecuritySection, it compares, hashes and
 * prints only the result, with its own class checked first.
 */
public final class WalletsSection implements Section {
    public final Pending result;

    public WalletsSection(Pending pending) {
        M8.l_2.e("result", pending);
        this.result = pending;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletsSection)) {
            return false;
        }
        WalletsSection walletsSection = (WalletsSection) other;
        return M8.l_2.a(this.result, walletsSection.result);
    }

    public final int hashCode() {
        // result is assumed non-null here, as set in the constructor.
        return this.result.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("Wallets(result=");
        sbM.append(this.result);
        sbM.append(")");
        return sbM.toString();
    }
}
