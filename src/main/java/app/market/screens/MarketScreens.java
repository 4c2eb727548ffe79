package app.market.screens;

import androidx.compose.runtime.Composer;

import app.handlers.ListHandlers;
import app.market.HubComponents;
import app.market.HubLists;
import app.market.HubSummary;
import app.market.MarketScreenKt;
import app.market.MarketSection;
import app.market.PriceNotice;

import java.util.List;
import java.util.Map;

/**
 * Composables of the market list.
 */
public final class MarketScreens {

    /**
     * The market list of the current view state. While hub is set, the hub of all sections is
     * drawn, its section cards calling onSelect and its rows the handlers' coin, stock and ad
     * callbacks. Otherwise the section switcher is drawn above the selected section's content.
     */
    public static final void MarketList(List items, MarketSection selected, boolean hub, L8.c_2 onSelect, Map figures,
            HubSummary summary, HubLists lists, ListHandlers handlers, C0.h_2 content, PriceNotice notice,
            Composer composer, int changed) {
        if (hub) {
            composer.startReplaceGroup(-1650713344);
            y4.p_2 callbacks = new y4.p_2(onSelect, handlers.second, handlers.third, handlers.fourth);
            // Bit 8 of the defaults leaves out the shared transition scope.
            MarketScreenKt.MarketHub(items, figures, callbacks, null, summary, lists, notice, composer, 0, 8);
        } else {
            composer.startReplaceGroup(-1650531185);
            HubComponents.SegmentSelector(items, selected, onSelect, G0.m_2.U, null, composer, 0);
            content.e(selected, composer, 0);
        }
        composer.endGroup(false);
    }
}
