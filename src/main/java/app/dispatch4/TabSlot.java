package app.dispatch4;

import app.session.events.EventRouter;
import app.market.MarketViewModel;
import app.route.TabState;

/**
 * Pairs one tab's EventRouter page component with its MarketViewModel holder and a timestamp. Only
 * tab is passed to M8.l_2.e.
 */
public final class TabSlot {
    public final TabState tab;
    public final TabConfig config;
    public final EventRouter component;
    public final MarketViewModel holder;
    public final long timestamp;

    public TabSlot(TabState tab, TabConfig config, EventRouter component, MarketViewModel holder, long timestamp) {
        M8.l_2.e("tab", tab);
        this.tab = tab;
        this.config = config;
        this.component = component;
        this.holder = holder;
        this.timestamp = timestamp;
    }

    /** The tab bar's pick: handed to the config the page was created from, which switches to it. */
    public final void select(TabState tab) {
        ((L8.c_2) this.config).f(tab);
    }
}
