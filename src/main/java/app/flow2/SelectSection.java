/*
 * Market item selecting one MarketSection, which is passed to l_2.e on construction. Equality
 * compares the section by ==, and its text Select(section=…) matches SelectSectionRef.
 */
package app.flow2;

import M8.l_2;
import app.market.MarketSection;

public final class SelectSection implements MarketItem {
    public final MarketSection section;

    public SelectSection(MarketSection marketSection) {
        l_2.e("section", marketSection);
        this.section = marketSection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectSection) && this.section == ((SelectSection) obj).section;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "Select(section=" + this.section + ")";
    }
}
