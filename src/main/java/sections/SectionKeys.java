package sections;

import app.market.MarketSection;

/** The title a market section's tab is listed under: its constant's name. */
public final class SectionKeys {
    private SectionKeys() {
    }

    public static final String title(MarketSection section) {
        M8.l_2.e("section", section);
        return section.name();
    }
}
