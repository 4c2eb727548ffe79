/*
 * Market item asking to open one MarketSection, stored as given without the l_2.e call that
 * SelectSection makes. Equality compares the section by ==, and the hash is the section's own
 * hash.
 */
package app.flow2;

import app.market.MarketSection;

public final class OpenSection implements MarketItem {
    public final MarketSection section;

    public OpenSection(MarketSection marketSection) {
        this.section = marketSection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenSection) && this.section == ((OpenSection) obj).section;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "Open(section=" + this.section + ")";
    }
}
