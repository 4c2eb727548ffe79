/*
 * Adapts two-argument callbacks to one shared event target, and the kind chosen at construction
 * decides what the pair means. Kinds 0, 2, 3, 4 and 6, and any other value, cast the two arguments
 * to their expected types and send one event built from both to $target. Kinds 1 and 5 treat the
 * pair as a Compose composer and its flags, and draw either a top bar or the notify dialog. Their
 * buttons are wired to SignalAction or ActionCallback objects on the same target. Every branch
 * returns v8.y.a.
 */
package app.portfolio;

import app.checkout.flow.Navigate;
import app.checkout.flow.Open;
import app.convert.ConvertScope;
import app.convert.GoldQuote;
import app.exchange.Acknowledge;
import app.exchange.TokenEnabled;
import app.flow2.ItemToggled;
import app.flow2.QuoteSelected;
import app.idle.TradeComposablesKt;
import app.navigation.Route;
import app.screen.TradeStatus;
import app.i18n.IntPair;
import app.ui3.CommonComponentsKt;
import checkout.flow.ActionCallback;

public final class ActionLambda implements L8.e {
    public final int kind;
    /**
     * This field is held as M8.j but cast to L8.c_2 in each event branch. A target that is not
     * also an L8.c_2 throws ClassCastException when an event is sent.
     */
    public final M8.j $target;

    public ActionLambda(M8.j eventChannel, int kind) {
        this.kind = kind;
        this.$target = eventChannel;
    }

    @Override
    public final Object p(Object o, Object o1) {
        // The argument casts differ per kind, so a pair of the wrong types for the constructed
        // kind throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    String symbol = (String) o;
                    boolean enabled = (Boolean) o1;
                    M8.l_2.e("symbol", symbol);
                    ((L8.c_2) $target).f(new TokenEnabled(symbol, enabled));
                    return v8.y.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changedFlags = (Integer) o1;
                    // When composer.O returns false, drawing is skipped and composer.R() runs
                    // instead. Its second argument is false only when the low two flag bits equal
                    // 2 (e.g. flags 2 or 6), and true for flags 0, 1 or 3.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String title = F2.c_2.H0(new IntPair(64, 0), new Object[0]);
                        M8.j target = $target;
                        boolean changed = composer.g(target);
                        Object rememberedValue = composer.L();
                        u0.P_2 empty = u0.k_2.a;
                        // A new callback is built only when composer.g(target) is true or the
                        // stored value equals u0.k_2.a. Otherwise the object returned by
                        // composer.L() is reused and passed on.
                        if (changed || rememberedValue == empty) {
                            // SignalAction kind 27 sends the back. Renumbering it changes what the
                            // first top-bar action does.
                            rememberedValue = new SignalAction(target, 27);
                            composer.h0(rememberedValue);
                        }
                        L8.a_2 firstAction = (L8.a_2) rememberedValue;
                        boolean changed2 = composer.g(target);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // SignalAction kind 28 sends the home.
                            rememberedValue2 = new SignalAction(target, 28);
                            composer.h0(rememberedValue2);
                        }
                        // The kind 27 callback is passed to TopBar before the kind 28 callback,
                        // and both are bound to the same target.
                        CommonComponentsKt.TopBar(title, firstAction, (L8.a_2) rememberedValue2, composer, 0);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
            case 2:
                {
                    GoldQuote quote = (GoldQuote) o;
                    boolean selected = (Boolean) o1;
                    M8.l_2.e("q", quote);
                    ((L8.c_2) $target).f(new QuoteSelected(quote, selected));
                    return v8.y.a;
                }
            case 3:
                {
                    int value = (Integer) o;
                    boolean flag = (Boolean) o1;
                    ((L8.c_2) $target).f(new Acknowledge(value, flag));
                    return v8.y.a;
                }
            case 4:
                {
                    String id = (String) o;
                    boolean checked = (Boolean) o1;
                    M8.l_2.e("id", id);
                    ((L8.c_2) $target).f(new ItemToggled(id, checked));
                    return v8.y.a;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ConvertScope type = ConvertScope.ALL;
                        M8.j target = $target;
                        boolean changed = composer.g(target);
                        Object rememberedValue = composer.L();
                        u0.P_2 empty = u0.k_2.a;
                        if (changed || rememberedValue == empty) {
                            // Kind 26 makes the dialog's first callback send Tick. The second
                            // callback is an ActionCallback of kind 5 on the same target.
                            rememberedValue = new SignalAction(target, 26);
                            composer.h0(rememberedValue);
                        }
                        L8.a_2 onNotify = (L8.a_2) rememberedValue;
                        boolean changed2 = composer.g(target);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionCallback(target, 5);
                            composer.h0(rememberedValue2);
                        }
                        // The dialog always gets ConvertScope.ALL and flags 6, whereas TopBar gets
                        // flags 0.
                        TradeComposablesKt.showNotifyDialog(type, onNotify, (L8.a_2) rememberedValue2, composer, 6);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
            case 6:
                {
                    Route route = (Route) o;
                    String argument = (String) o1;
                    M8.l_2.e("route", route);
                    ((L8.c_2) $target).f(new Navigate(route, argument));
                    return v8.y.a;
                }
            // Any kind outside 0 to 6 lands here, so the pair must be a TradeStatus and a String;
            // the event sent is Open rather than Navigate.
            default:
                {
                    TradeStatus route = (TradeStatus) o;
                    String argument = (String) o1;
                    M8.l_2.e("route", route);
                    ((L8.c_2) $target).f(new Open(route, argument));
                    return v8.y.a;
                }
        }
    }
}
