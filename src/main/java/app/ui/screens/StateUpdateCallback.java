/*
 * Adapts one shared state holder into a one-argument callback whose behaviour is chosen by kind.
 * Most kinds write the argument, or a value derived from it, into the state. Kinds 3, 4, 5 and 8
 * treat the state's current value as another callback and pass the argument to it. Kinds 11, 13
 * and 16 to 19 read the state as a NavCallbacks or Navigator and hand it the event. Kind 1 returns
 * a new StateResetCallback over the same state, and every other kind returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.assets.StateResetCallback;
import app.checkout.flow.OpenAction;
import app.checkout.flow.PointerEvent;
import app.checkout.flow.ScrollEvent;
import app.checkout2.FocusEvent;
import app.checkout2.InputChange;
import app.commerce.GoldInvoiceDraft;
import app.commerce.StorePageSettings;
import app.events.PointerEventHandler;
import app.exchange.ColorSchemeEvent;
import app.exchange.DisplayEvent;
import app.exchange.PanelEvent;
import app.exchange.WalletAction;
import app.locale.DatePick;
import app.navigation.BatchReceiptScreens;
import app.navigation.Navigator;
import app.payment.BscSheet;
import app.screen.NavCallbacks;
import app.trade.ui.TradeUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens3.InvoiceDraft;
import app.ui.screens3.TaxForm;
import com.google.android.gms.internal.measurement.M1_2;
import M8.Intrinsics;
import kotlin.Unit;

public final class StateUpdateCallback implements L8.c_2 {
    /**
     * Picks the branch of f. Any value not listed, including 29 and above or a negative one,
     * stores the argument as a String.
     */
    public final int kind;
    /**
     * The state is read when each event arrives, not at construction, so the forwarding kinds
     * always reach whatever callback or navigator it holds at that moment.
     */
    public final u0.U_2 state;

    public StateUpdateCallback(u0.U_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // The argument, labelled for DisposableEffect, is only passed to Intrinsics.e. The
                // returned StateResetCallback is built over this same state.
                Intrinsics.e("$this$DisposableEffect", (u0.D_2) obj);
                return new StateResetCallback(this.state, 0);
            case 2:
                String str2 = (String) obj;
                Intrinsics.e("it", str2);
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                // The state must hold an L8.c_2 at this point, or the cast throws. The event is
                // passed on unchanged, and the state itself is not written.
                ColorSchemeEvent colorSchemeEvent = (ColorSchemeEvent) obj;
                Intrinsics.e("it", colorSchemeEvent);
                ((L8.c_2) this.state.getValue()).f(colorSchemeEvent);
                return Unit.INSTANCE;
            case 4:
                PanelEvent panelEvent = (PanelEvent) obj;
                Intrinsics.e("it", panelEvent);
                ((L8.c_2) this.state.getValue()).f(panelEvent);
                return Unit.INSTANCE;
            case 5:
                WalletAction walletAction = (WalletAction) obj;
                Intrinsics.e("it", walletAction);
                ((L8.c_2) this.state.getValue()).f(walletAction);
                return Unit.INSTANCE;
            case 6:
                DatePick datePick = (DatePick) obj;
                Intrinsics.e("it", datePick);
                this.state.setValue(datePick);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).getClass();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 8:
                DisplayEvent displayEvent = (DisplayEvent) obj;
                Intrinsics.e("it", displayEvent);
                ((L8.c_2) this.state.getValue()).f(displayEvent);
                return Unit.INSTANCE;
            case 9:
                // Stores true only for 0, so 3 or -1 store false. A null argument throws when it
                // is unboxed.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                return Unit.INSTANCE;
            case 10:
                p1.H_2 layoutResult = (p1.H_2) obj;
                Intrinsics.e("layout", layoutResult);
                u0.U_2 mutableState = this.state;
                // The flag flips with hysteresis. It turns true once layoutResult.l(0) holds, and
                // turns false again only when layoutResult.b.f is 1 and layoutResult.b.a.v() is at
                // most the upper 32 bits of layoutResult.c, read as an int. For c = (300L << 32) |
                // 120 that bound is 300; otherwise the flag keeps its value.
                if (!((Boolean) mutableState.getValue()).booleanValue() && layoutResult.l(0)) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue() && layoutResult.b.f == 1 && layoutResult.b.a.v() <= ((int) (layoutResult.c >> 32))) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                PointerEvent pointerEvent = (PointerEvent) obj;
                Intrinsics.e("it", pointerEvent);
                PointerEventHandler.handle((NavCallbacks) this.state.getValue(), pointerEvent);
                return Unit.INSTANCE;
            case 12:
                BscSheet bscSheet = (BscSheet) obj;
                Intrinsics.e("it", bscSheet);
                this.state.setValue(bscSheet);
                return Unit.INSTANCE;
            case 13:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                Intrinsics.e("it", scrollEvent);
                ComposeHelpers.handleOutputEffect((NavCallbacks) this.state.getValue(), scrollEvent);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                BscSheet bscSheet2 = (BscSheet) obj;
                Intrinsics.e("it", bscSheet2);
                this.state.setValue(bscSheet2);
                return Unit.INSTANCE;
            case 16:
                OpenAction openAction = (OpenAction) obj;
                Intrinsics.e("it", openAction);
                M1_2.w((NavCallbacks) this.state.getValue(), openAction);
                return Unit.INSTANCE;
            case 17:
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.e("it", focusEvent);
                BatchReceiptScreens.dispatchEvent((Navigator) this.state.getValue(), focusEvent);
                return Unit.INSTANCE;
            case 18:
                // The state value is cast to Navigator on every call, so a state holding anything
                // else throws ClassCastException before showError runs.
                String str3 = (String) obj;
                Intrinsics.e("it", str3);
                ((Navigator) this.state.getValue()).showError(str3);
                return Unit.INSTANCE;
            case 19:
                InputChange inputChange = (InputChange) obj;
                Intrinsics.e("it", inputChange);
                TradeUtils.applyTradeAction((Navigator) this.state.getValue(), inputChange);
                return Unit.INSTANCE;
            // Kinds 0, 2, 20, 21, 25, 28 and the default all store a String argument the same way.
            case 20:
                String str4 = (String) obj;
                Intrinsics.e("it", str4);
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 21:
                String str5 = (String) obj;
                Intrinsics.e("it", str5);
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 23:
                TaxForm taxForm = (TaxForm) obj;
                Intrinsics.e("it", taxForm);
                this.state.setValue(taxForm);
                return Unit.INSTANCE;
            case 24:
                StorePageSettings storePageSettings = (StorePageSettings) obj;
                Intrinsics.e("it", storePageSettings);
                this.state.setValue(storePageSettings);
                return Unit.INSTANCE;
            case 25:
                String str6 = (String) obj;
                Intrinsics.e("it", str6);
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 26:
                InvoiceDraft invoiceDraft = (InvoiceDraft) obj;
                Intrinsics.e("it", invoiceDraft);
                this.state.setValue(invoiceDraft);
                return Unit.INSTANCE;
            case 27:
                GoldInvoiceDraft goldInvoiceDraft = (GoldInvoiceDraft) obj;
                Intrinsics.e("it", goldInvoiceDraft);
                this.state.setValue(goldInvoiceDraft);
                return Unit.INSTANCE;
            case 28:
                String str7 = (String) obj;
                Intrinsics.e("it", str7);
                this.state.setValue(str7);
                return Unit.INSTANCE;
            default:
                String str8 = (String) obj;
                Intrinsics.e("it", str8);
                this.state.setValue(str8);
                return Unit.INSTANCE;
        }
    }
}
