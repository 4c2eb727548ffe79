package app.route;

import M8.l_2;
import app.market.MarketSection;

/** The main screen with a tab chosen, and for the market tab the section to open. */
public final class TabEvent implements Route {
    public final TabState tab;
    public final MarketSection section;

    public TabEvent(TabState tab, MarketSection section) {
        l_2.e("tab", tab);
        this.tab = tab;
        this.section = section;
    }

    /** Bit 1 of mask takes HOME for tab, bit 2 takes no section. */
    public TabEvent(TabState tab, int mask) {
        this((mask & 1) != 0 ? TabState.HOME : tab, (MarketSection) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabEvent)) {
            return false;
        }
        TabEvent other = (TabEvent) obj;
        return this.tab == other.tab && this.section == other.section;
    }

    public final int hashCode() {
        int result = this.tab.hashCode() * 31;
        return result + (this.section == null ? 0 : this.section.hashCode());
    }

    public final String toString() {
        return "TabEvent(tab=" + this.tab + ", section=" + this.section + ")";
    }
}
