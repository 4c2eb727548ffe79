/*
 * Immutable state of a market hub view: the visible list, the selected MarketSection, a hub flag,
 * figures, summary, lists, a price notice and a gold purchase context. copy changes only the
 * selection and the hub flag and carries the rest over. equals, hashCode and toString cover all
 * eight fields.
 */
package app.flow2;

import M8.l_2;
import app.convert.GoldPurchaseContext;
import app.market.HubLists;
import app.market.HubSummary;
import app.market.MarketSection;
import app.market.PriceNotice;
import app.hash.HashBuilder;
import java.util.List;
import java.util.Map;

public final class ViewState {
    public final boolean hub;
    public final HubLists lists;
    /**
     * Declared as Object, though the constructor takes a List and copy casts it back to List.
     */
    public final Object visible;
    public final MarketSection selected;
    public final HubSummary summary;
    public final Map figures;
    public final PriceNotice priceNotice;
    public final GoldPurchaseContext goldContext;

    /**
     * Only selected and figures pass through l_2.e. summary, priceNotice and goldContext are
     * guarded against null in hashCode.
     */
    public ViewState(List list, MarketSection marketSection, boolean z, Map map, HubSummary hubSummary, HubLists hubLists, PriceNotice priceNotice, GoldPurchaseContext goldPurchaseContext) {
        l_2.e("selected", marketSection);
        l_2.e("figures", map);
        this.visible = list;
        this.selected = marketSection;
        this.hub = z;
        this.figures = map;
        this.summary = hubSummary;
        this.lists = hubLists;
        this.priceNotice = priceNotice;
        this.goldContext = goldPurchaseContext;
    }

    /**
     * Bit 2 of i keeps the old selection, and otherwise marketSection is used. The hub flag always
     * comes from z, since no bit of i is checked for it. For example, copy(v, s, true, 2) keeps
     * v's selection and sets hub to true.
     */
    public static ViewState copy(ViewState viewState, MarketSection marketSection, boolean z, int i) {
        List list = (List) viewState.visible;
        if ((i & 2) != 0) {
            marketSection = viewState.selected;
        }
        MarketSection marketSection2 = marketSection;
        boolean z2 = z;
        Map map = viewState.figures;
        HubSummary hubSummary = viewState.summary;
        HubLists hubLists = viewState.lists;
        PriceNotice priceNotice = viewState.priceNotice;
        GoldPurchaseContext goldPurchaseContext = viewState.goldContext;
        viewState.getClass();
        l_2.e("selected", marketSection2);
        l_2.e("figures", map);
        return new ViewState(list, marketSection2, z2, map, hubSummary, hubLists, priceNotice, goldPurchaseContext);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // visible and lists call equals directly, selected uses ==, and the rest go through l_2.a.
        return this.visible.equals(viewState.visible) && this.selected == viewState.selected && this.hub == viewState.hub && l_2.a(this.figures, viewState.figures) && l_2.a(this.summary, viewState.summary) && this.lists.equals(viewState.lists) && l_2.a(this.priceNotice, viewState.priceNotice) && l_2.a(this.goldContext, viewState.goldContext);
    }

    public final int hashCode() {
        // Uses the same field order as equals with 31 as the multiplier. summary, priceNotice and
        // goldContext add 0 when null.
        int h = HashBuilder.mixBoolean((this.selected.hashCode() + (this.visible.hashCode() * 31)) * 31, 31, this.hub);
        int hashCode = (this.figures.hashCode() + h) * 31;
        HubSummary hubSummary = this.summary;
        int hashCode2 = (hashCode + (hubSummary == null ? 0 : hubSummary.hashCode())) * 31;
        int hashCode3 = (this.lists.hashCode() + hashCode2) * 31;
        PriceNotice priceNotice = this.priceNotice;
        int hashCode4 = (hashCode3 + (priceNotice == null ? 0 : priceNotice.hashCode())) * 31;
        GoldPurchaseContext goldPurchaseContext = this.goldContext;
        return hashCode4 + (goldPurchaseContext != null ? goldPurchaseContext.hashCode() : 0);
    }

    public final String toString() {
        return "State(visible=" + this.visible + ", selected=" + this.selected + ", hub=" + this.hub + ", figures=" + this.figures + ", summary=" + this.summary + ", lists=" + this.lists + ", priceNotice=" + this.priceNotice + ", goldContext=" + this.goldContext + ")";
    }
}
