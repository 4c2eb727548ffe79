/*
 * Packages every argument of a composable screen from WalletScreens, Sheets, AdScreens,
 * DisputeComposables or Widgets and runs the call later through p(), which takes the composer from
 * obj1. Each constructor stores its arguments into the shared fields in its own order and sets
 * kind to a value from 0 to 5. The matching case in p() casts the fields back in that same order.
 * A change to a constructor's mapping needs the same change in its case, because a mismatch shows
 * up only as a ClassCastException at composition time.
 */
package app.ui.screens2;

import app.ads.AdScreens;
import app.wallet.ContactDraft;
import app.editor.EditorState;
import app.data.style.IconName;
import app.sheets.Sheets;
import app.data.model.WColorRole;
import app.payment.DisputeComposables;
import app.trade.ApiResult;
import app.trade.IntlAccountForm;
import app.trade.SendState;
import app.trade.TradeQuote;
import app.widgets.Widgets;

import java.util.List;

/**
 * Holds the arguments of one of six screen calls and replays them in p(). Kind picks the call,
 * and each field's real type depends on kind.
 */
public final class ScreenContentLambda2 implements L8.e {
    public final int kind;
    public final Object target;
    public final Object items;
    public final Object text;
    public final boolean enabled;
    public final Object handler;
    /**
     * This is the only argument field with a fixed reference type, since every constructor stores
     * an L8.a_2 in it.
     */
    public final L8.a_2 primaryAction;
    public final Object secondaryAction;
    public final Object tertiaryAction;

    /**
     * Kind 0, for WalletScreens.ContactEditor. handler holds an L8.c_2, and the three actions go
     * to primaryAction, secondaryAction and tertiaryAction in parameter order.
     */
    public ScreenContentLambda2(
            ContactDraft target,
            List items,
            String text,
            boolean enabled,
            L8.c_2 handler,
            L8.a_2 primaryAction,
            L8.a_2 secondaryAction,
            L8.a_2 tertiaryAction,
            int kind) {
        this.kind = 0;
        this.target = target;
        this.items = items;
        this.text = text;
        this.enabled = enabled;
        this.handler = handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Kind 1, for Sheets.EditorSheet. items holds a c9.j0_2, text holds a C0.h_2, and handler
     * holds an L8.a_2 rather than an L8.c_2.
     */
    public ScreenContentLambda2(
            EditorState target,
            c9.j0_2 items,
            L8.a_2 primaryAction,
            L8.a_2 secondaryAction,
            C0.h_2 text,
            L8.a_2 tertiaryAction,
            L8.a_2 handler,
            boolean enabled,
            int kind) {
        this.kind = 1;
        this.target = target;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.text = text;
        this.tertiaryAction = tertiaryAction;
        this.handler = handler;
        this.enabled = enabled;
    }

    /**
     * Kind 2, for AdScreens.SendForm. text stays a String, and the fourth action is stored in
     * items because every action field is already taken.
     */
    public ScreenContentLambda2(
            SendState target,
            boolean enabled,
            String text,
            L8.c_2 handler,
            L8.a_2 primaryAction,
            L8.a_2 secondaryAction,
            L8.a_2 tertiaryAction,
            L8.a_2 items,
            int kind) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.text = text;
        this.handler = handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.items = items;
    }

    /**
     * Kind 3, for AdScreens.SendReview. items holds the TradeQuote, and the fourth action goes to
     * text.
     */
    public ScreenContentLambda2(
            SendState target,
            TradeQuote items,
            L8.c_2 handler,
            boolean enabled,
            L8.a_2 primaryAction,
            L8.a_2 secondaryAction,
            L8.a_2 tertiaryAction,
            L8.a_2 text,
            int kind) {
        this.kind = 3;
        this.target = target;
        this.items = items;
        this.handler = handler;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.text = text;
    }

    /**
     * Kind 4, for Widgets.MessageCard. handler and secondaryAction hold the second and third
     * strings, tertiaryAction holds a G0.m_2, and primaryAction is the only action.
     */
    public ScreenContentLambda2(
            IconName target,
            WColorRole items,
            String text,
            String handler,
            String secondaryAction,
            G0.m_2 tertiaryAction,
            boolean enabled,
            L8.a_2 primaryAction,
            int kind) {
        this.kind = 4;
        this.target = target;
        this.items = items;
        this.text = text;
        this.handler = handler;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
    }

    /**
     * Kind 5, the document capture screen of DisputeComposables: the form goes to items and the
     * four actions to primaryAction, secondaryAction, tertiaryAction and text, in that order.
     */
    public ScreenContentLambda2(
            ApiResult target,
            IntlAccountForm items,
            L8.c_2 handler,
            boolean enabled,
            L8.a_2 primaryAction,
            L8.a_2 secondaryAction,
            L8.a_2 tertiaryAction,
            L8.a_2 text,
            int kind) {
        this.kind = 5;
        this.target = target;
        this.items = items;
        this.handler = handler;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.text = text;
    }

/**
 * obj2 is never read, and each branch builds its own changed value. Kind 4 and any kind without a
 * case land in the default branch, so a new kind needs its own case ahead of it.
 */
@Override public final Object p(Object obj1, Object obj2) { switch (kind) {
                case 0: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int changed = u0.b_2.F(1);
                    L8.a_2 secondary = (L8.a_2) secondaryAction;
                    L8.a_2 tertiary = (L8.a_2) tertiaryAction;
                    WalletScreens.ContactEditor((ContactDraft) target, (List<?>) items, (String) text, enabled, (L8.c_2) handler, primaryAction, secondary, tertiary, composer, changed);
                    return v8.y.a;
                }
                case 1: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    // Only this kind passes u0.b_2.F(24577); every other case passes u0.b_2.F(1).
                    int changed = u0.b_2.F(24577);
                    Sheets.EditorSheet(
                            (EditorState) target,
                            (c9.j0_2) items,
                            primaryAction,
                            (L8.a_2) secondaryAction,
                            (C0.h_2) text,
                            (L8.a_2) tertiaryAction,
                            (L8.a_2) handler,
                            enabled,
                            composer,
                            changed);
                    return v8.y.a;
                }
                case 2: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int changed = u0.b_2.F(1);
                    // items is cast to L8.a_2 here and passed last among the actions, which
                    // mirrors the kind-2 constructor.
                    AdScreens.SendForm((SendState) target, enabled, (String) text, (L8.c_2) handler, primaryAction, (L8.a_2) secondaryAction, (L8.a_2) tertiaryAction, (L8.a_2) items, composer, changed);
                    return v8.y.a;
                }
                case 3: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int changed = u0.b_2.F(1);
                    // text is cast to L8.a_2 as the fourth action, which matches the kind-3
                    // constructor.
                    AdScreens.SendReview((SendState) target, (TradeQuote) items, (L8.c_2) handler, enabled, primaryAction, (L8.a_2) secondaryAction, (L8.a_2) tertiaryAction, (L8.a_2) text, composer, changed);
                    return v8.y.a;
                }
                case 5: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int changed = u0.b_2.F(1);
                    // The field layout is the same as in kind 3, with ApiResult and
                    // IntlAccountForm in place of SendState and TradeQuote.
                    DisputeComposables.DocumentCaptureScreen((ApiResult) target, (IntlAccountForm) items, (L8.c_2) handler, enabled, primaryAction, (L8.a_2) secondaryAction, (L8.a_2) tertiaryAction, (L8.a_2) text, composer, changed);
                    return v8.y.a;
                }
                default: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int changed = u0.b_2.F(1);
                    // handler and secondaryAction are cast to String here, so an instance that
                    // reaches this branch must have been built with strings in those slots.
                    boolean isEnabled = enabled;
                    L8.a_2 action = primaryAction;
                    Widgets.MessageCard((IconName) target, (WColorRole) items, (String) text, (String) handler, (String) secondaryAction, (G0.m_2) tertiaryAction, isEnabled, action, composer, changed);
                    return v8.y.a;
                }
            }
        }
}
