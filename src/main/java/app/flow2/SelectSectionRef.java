/*
 * Command form of SelectSection, with the same l_2.e call, the same == comparison and the same
 * Select(section=…) text. It never equals a SelectSection, because equals requires this class.
 */
package app.flow2;

import M8.l_2;
import app.market.MarketSection;

public final class SelectSectionRef implements Command {
    public final MarketSection section;

    public SelectSectionRef(MarketSection marketSection) {
        l_2.e("section", marketSection);
        this.section = marketSection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectSectionRef) && this.section == ((SelectSectionRef) obj).section;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "Select(section=" + this.section + ")";
    }
}
