/*
 * A no-argument callback that sends one fixed event to listener, with kind choosing which. Most
 * kinds send a singleton INSTANCE, and kind 2 sends a SideInput. Kinds 3, 5, 7, 12, 17, 18 and 19
 * instead pass listener and a TradeStatus to ComponentLib.openStatus. Several kinds share an
 * outcome: 6 and 11 both send SaveEvent, 14 and 16 both send ApplyEvent, 27 and 28 both send
 * Action, and 5, 12 and 19 all open KYC_INFO. Every case returns Unit.
 */
package app.account;

import app.checkout.flow.Action;
import app.checkout.flow.ApplyEvent;
import app.checkout.flow.CancelEvent;
import app.checkout.flow.ChoicesState;
import app.checkout.flow.ClickHandler;
import app.checkout.flow.CloseEvent;
import app.checkout.flow.CommitState;
import app.checkout.flow.ContinueEvent;
import app.checkout.flow.DeleteEvent;
import app.checkout.flow.DexKind;
import app.checkout.flow.EmptyState;
import app.checkout.flow.NavCommand;
import app.checkout.flow.ReloadEvent;
import app.checkout.flow.ResetAction;
import app.checkout.flow.RetryAction;
import app.checkout.flow.RetryEvent;
import app.checkout.flow.SaveEvent;
import app.checkout.flow.ShareEvent;
import app.checkout.flow.SideInput;
import app.checkout.flow.UploadState;
import app.components.ComponentLib;
import app.screen.TradeStatus;

public final class NavigateAction implements L8.a_2 {
    /**
     * Values 0 to 28 each map to a case. Any other value, including a negative one, sends
     * DexKind.INSTANCE.
     */
    public final int kind;
    public final L8.c_2 listener;

    public NavigateAction(int i, L8.c_2 valueCallback) {
        this.kind = i;
        this.listener = valueCallback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                listener.f(CloseEvent.INSTANCE);
                return v8.y.a;
            case 1:
                listener.f(ContinueEvent.INSTANCE);
                return v8.y.a;
            case 2:
                // Each invocation builds a new SideInput carrying "selfie".
                listener.f(new SideInput("selfie"));
                return v8.y.a;
            case 3:
                // For the openStatus kinds the listener is handed over together with a TradeStatus
                // rather than being called directly here.
                ComponentLib.openStatus(listener, TradeStatus.P2P_BOND_BSC);
                return v8.y.a;
            case 4:
                listener.f(RetryEvent.INSTANCE);
                return v8.y.a;
            case 5:
                ComponentLib.openStatus(listener, TradeStatus.KYC_INFO);
                return v8.y.a;
            case 6:
                listener.f(SaveEvent.INSTANCE);
                return v8.y.a;
            case 7:
                ComponentLib.openStatus(listener, TradeStatus.KYC_CARD);
                return v8.y.a;
            case 8:
                listener.f(ReloadEvent.INSTANCE);
                return v8.y.a;
            case 9:
                listener.f(ResetAction.INSTANCE);
                return v8.y.a;
            case 10:
                listener.f(RetryAction.INSTANCE);
                return v8.y.a;
            case 11:
                listener.f(SaveEvent.INSTANCE);
                return v8.y.a;
            case 12:
                ComponentLib.openStatus(listener, TradeStatus.KYC_INFO);
                return v8.y.a;
            case 13:
                listener.f(DeleteEvent.INSTANCE);
                return v8.y.a;
            case 14:
                // DatePickerLambda's birth-date picker uses kind 14, and its other picker uses
                // kind 15 (CancelEvent).
                listener.f(ApplyEvent.INSTANCE);
                return v8.y.a;
            case 15:
                listener.f(CancelEvent.INSTANCE);
                return v8.y.a;
            case 16:
                listener.f(ApplyEvent.INSTANCE);
                return v8.y.a;
            case 17:
                ComponentLib.openStatus(listener, TradeStatus.BANKS);
                return v8.y.a;
            case 18:
                ComponentLib.openStatus(listener, TradeStatus.LIMITS);
                return v8.y.a;
            case 19:
                ComponentLib.openStatus(listener, TradeStatus.KYC_INFO);
                return v8.y.a;
            case 20:
                listener.f(ShareEvent.INSTANCE);
                return v8.y.a;
            case 21:
                listener.f(ClickHandler.INSTANCE);
                return v8.y.a;
            case 22:
                listener.f(CommitState.INSTANCE);
                return v8.y.a;
            case 23:
                listener.f(ChoicesState.INSTANCE);
                return v8.y.a;
            case 24:
                listener.f(UploadState.INSTANCE);
                return v8.y.a;
            case 25:
                listener.f(NavCommand.INSTANCE);
                return v8.y.a;
            case 26:
                listener.f(EmptyState.INSTANCE);
                return v8.y.a;
            case 27:
                listener.f(Action.INSTANCE);
                return v8.y.a;
            case 28:
                listener.f(Action.INSTANCE);
                return v8.y.a;
            default:
                listener.f(DexKind.INSTANCE);
                return v8.y.a;
        }
    }
}
