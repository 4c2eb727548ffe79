/*
 * Defers a market screen render: it stores the screen's inputs and, when invoked with a composer
 * and an int, calls MarketScreen.render with them. All kind values go through the same call, and
 * the int argument is only null-checked before the changed flags are computed fresh.
 */
package app.market;

import java.util.List;
import java.util.Map;


import app.keys.MarketScreen;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import kotlin.Unit;

import app.messaging.StateHolder;

public final class HubContentRenderer implements L8.e {
    public final HubSummary actions;
    public final L8.f_2 content;
    public final boolean expanded;
    public final HubLists config;
    /**
     * Stored untyped but cast to List when rendering, so a non-list value fails only at render
     * time.
     */
    public final Object items;
    public final L8.c_2 onSelect;
    public final Map labels;
    public final PriceNotice scope;
    public final MarketSection segment;
    public final StateHolder holder;
    /**
     * Selects the switch branch in invoke; the branches are identical, so any value renders the
     * same way.
     */
    public final int kind;

    public HubContentRenderer(List list, MarketSection marketSection, boolean expanded, L8.c_2 valueCallback, Map map, HubSummary hubSummary, HubLists hubLists, StateHolder stateHolder, L8.f_2 contentFunction, PriceNotice callDecoder, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.segment = marketSection;
        this.expanded = expanded;
        this.onSelect = valueCallback;
        this.labels = map;
        this.actions = hubSummary;
        this.config = hubLists;
        this.holder = stateHolder;
        this.content = contentFunction;
        this.scope = callDecoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's flags are replaced, so MarketScreen.render decides for itself
                    // whether to skip, based only on its own parameter comparisons.
                    int changed = ComposerUtils.computeChanged(1);
                    MarketScreen.render((List) this.items, this.segment, this.expanded, this.onSelect, this.labels, this.actions, this.config, this.holder, this.content, this.scope, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposerUtils.computeChanged(1);
                    MarketScreen.render((List) this.items, this.segment, this.expanded, this.onSelect, this.labels, this.actions, this.config, this.holder, this.content, this.scope, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposerUtils.computeChanged(1);
                    MarketScreen.render((List) this.items, this.segment, this.expanded, this.onSelect, this.labels, this.actions, this.config, this.holder, this.content, this.scope, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
