/*
 * Receives the shared transition scope and renders the market hub inside it. Each invocation
 * checks whether the scope changed, caches a visibility-bound value, and passes the animated flag,
 * that value, the "market-hub" label, and an Action content lambda carrying every stored input to
 * a single animation call.
 */
package app.market;

import java.util.List;
import java.util.Map;


import app.anim.SharedTransitionScope;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;

import app.messaging.StateHolder;

import app.ui.ValueTransform;

import kotlin.Unit;
import intrinsics.Intrinsics;

public final class SharedTransitionRenderer implements L8.f_2 {
    public final HubSummary actions;
    public final boolean animated;
    public final HubLists config;
    public final L8.f_2 content;
    public final Object items;
    public final Map labels;
    public final StateHolder holder;
    /**
     * Captured into both the cached value and the Action, so the content and the callback see the
     * same visibility.
     */
    public final boolean visible;
    public final L8.c_2 onClick;
    public final PriceNotice scope;
    public final MarketSection segment;

    public SharedTransitionRenderer(boolean animated, boolean visible, List list, Map map, L8.c_2 valueCallback, StateHolder stateHolder, HubSummary hubSummary, HubLists hubLists, PriceNotice callDecoder, MarketSection marketSection, L8.f_2 contentFunction) {
        this.animated = animated;
        this.visible = visible;
        this.items = list;
        this.labels = map;
        this.onClick = valueCallback;
        this.holder = stateHolder;
        this.actions = hubSummary;
        this.config = hubLists;
        this.scope = callDecoder;
        this.segment = marketSection;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameterNotNull("$this$SharedTransitionLayout", sharedTransitionScope);
        // If the caller left the scope's slot empty, it is filled with 4 (changed) or 2
        // (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sharedTransitionScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the body is skipped only when they equal 18, that is when
        // bit 0 is clear and both low slot bits report "unchanged".
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Boolean valueOf = this.animated;
            boolean isVisible = this.visible;
            boolean changed = composer.changedBoolean(isVisible);
            Object rememberedValue = composer.rememberedValue();
            // The value is rebuilt only when visible changes between calls, so repeated renders
            // with the same flag reuse it.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ValueTransform(10, isVisible);
                composer.updateRememberedValue(rememberedValue);
            }
            L8.c_2 onTargetChange = (L8.c_2) rememberedValue;
            // The Action lambda is wrapped under a fixed key, and animated is passed as the first
            // argument. Changes to items, labels or callbacks reach the content through a new
            // Action.
            androidx.compose.animation.a_2.b(valueOf, null, onTargetChange, null, "market-hub", null,
                    C0.n_2.d(-1367689413, new Action(isVisible, sharedTransitionScope, (List) this.items, this.labels, this.onClick, this.holder, this.actions, this.config, this.scope, this.segment, this.content), composer), composer,
                    1597440, 42);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
