/*
 * Forwards to one of three composables chosen by kind: a result list, a consent dialog or a
 * collapsible section. The constructors fill three untyped slots and an int of changed flags.
 * invoke casts each slot to the type its branch expects and always calls through, passing the
 * stored flags with bit 0 set through updateChangedFlags.
 */
package app.ui.screens;

import app.trade.TradeConsent;
import components.Sections;
import kotlin.Function;
import java.util.ArrayList;
import app.lambdas.DispatchLambda;
import layout.ColumnScope;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import app.payment.DisputeComposables;

/**
 * Every branch ignores the incoming changed argument and relies on the index field instead.
 */
public final class DelegatingContent implements L8.e {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object action;
    public final Function style;
    /**
     * Holds the changed flags given at construction, not a list position. Each branch ORs in 1
     * before passing them on.
     */
    public final int index;

    public DelegatingContent(Object content, boolean saveState, L8.a_2 restoreState, Function style, int changedFlags, int kind) {
        this.kind = kind;
        this.items = content;
        this.enabled = saveState;
        this.action = restoreState;
        this.style = style;
        this.index = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;

        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                // Example: stored flags 6 become 7 before updateChangedFlags is applied.
                int skipCheck = Updaters.updateChangedFlags(this.index | 1);
                FormScreensKt.ResultList(
                    (ArrayList) this.items,
                    (Integer) this.action,
                    this.enabled,
                    (DispatchLambda) this.style,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 1: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(this.index | 1);
                L8.a_2 onCancel = (L8.a_2) this.action;
                L8.c_2 onConfirm = (L8.c_2) this.style;
                // items must be a TradeConsent, action a cancel callback and style a confirm
                // callback taking one argument.
                DisputeComposables.ConsentDialog(
                    (TradeConsent) this.items,
                    this.enabled,
                    onCancel,
                    onConfirm,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            default: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(this.index | 1);
                C0.h_2 h = (C0.h_2) this.style;
                // items must be the enclosing ColumnScope. The stored boolean and callback are
                // passed through alongside the content lambda in style.
                Sections.collapsible((ColumnScope) this.items, this.enabled, (L8.a_2) this.action, h, c, skipCheck);
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }

        return result;
    }

    /**
     * Fixes kind 0. The selected index goes into action and the dispatch callback into style,
     * which is where the ResultList branch reads them.
     */
    public DelegatingContent(ArrayList items, Integer selectedIndex, boolean limitReached, DispatchLambda onAction, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.action = selectedIndex;
        this.enabled = limitReached;
        this.style = onAction;
        this.index = changedFlags;
    }
}
