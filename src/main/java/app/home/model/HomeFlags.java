/*
 * Immutable value holding five on/off flags for the home screen, compared, hashed and printed
 * field by field. equals and hashCode both read exactly these five flags, so instances with the
 * same flags are equal and hash alike, which lets them serve as map keys or for change detection.
 */
package app.home.model;

import app.hash.HashBuilder;

public final class HomeFlags {
    public final boolean p2p;
    public final boolean gold;
    public final boolean raste;
    public final boolean convert;
    public final boolean stocks;

    public HomeFlags(boolean p2p, boolean gold, boolean raste, boolean convert, boolean stocks) {
        this.p2p = p2p;
        this.gold = gold;
        this.raste = raste;
        this.convert = convert;
        this.stocks = stocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFlags)) {
            return false;
        }
        HomeFlags homeFlags = (HomeFlags) obj;
        if (this.p2p != homeFlags.p2p) {
            return false;
        }
        if (this.gold != homeFlags.gold) {
            return false;
        }
        if (this.raste != homeFlags.raste) {
            return false;
        }
        if (this.convert != homeFlags.convert) {
            return false;
        }
        return this.stocks == homeFlags.stocks;
    }

    @Override
    public final int hashCode() {
        // Folds p2p, gold, raste and convert through HashBuilder, starting from p2p times 31, then
        // adds stocks last; only the fields equals checks take part.
        return Boolean.hashCode(this.stocks) + HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(Boolean.hashCode(this.p2p) * 31, 31, this.gold), 31, this.raste), 31, this.convert);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeFlags(p2p=");
        sb.append(this.p2p);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", raste=");
        sb.append(this.raste);
        sb.append(", convert=");
        sb.append(this.convert);
        sb.append(", stocks=");
        // HashBuilder appends the stocks value and the closing parenthesis, giving text of the
        // form HomeFlags(p2p=true, gold=false, raste=false, convert=true, stocks=false).
        return HashBuilder.appendBoolean(sb, this.stocks, ")");
    }
}
