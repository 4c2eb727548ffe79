/*
 * Pairs an optional Token with an UpgradeMode warning, with value equality over both.
 */
package app.convert;

import M8.l_2;
import network.gen.UpgradeMode;

public final class TokenWarningRow {

    public final Token token;
    public final UpgradeMode warning;

    /**
     * Only warning goes to l_2.e, so token may be null.
     */
    public TokenWarningRow(Token token, UpgradeMode warning) {
        l_2.e("warning", warning);
        this.token = token;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenWarningRow)) return false;
        TokenWarningRow other = (TokenWarningRow) o;
        if (!l_2.a(this.token, other.token)) return false;
        if (this.warning != other.warning) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with token null the hash is warning.hashCode(), since a null token contributes
        // 0 before the multiply by 31.
        return this.warning.hashCode() + (this.token == null ? 0 : this.token.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "TokenWarningRow(token=" + this.token + ", warning=" + this.warning + ")";
    }
}
