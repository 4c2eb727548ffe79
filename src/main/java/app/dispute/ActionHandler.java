/*
 * Maps a fixed integer index to one event object and hands it to a sink each time b() is called,
 * so one class can serve as many parameterless callbacks. The index and sink are set once in the
 * constructor and never change. b() switches on the index, passes either a singleton or a newly
 * built NavigateAction to the sink's f method, and returns y.a. DisputeScreen builds three of
 * these over the same channel, with indices 0, 1 and 2.
 */
package app.dispute;

import M8.j;

import app.checkout.flow.Confirm;
import app.checkout.flow.Submit;
import app.checkout.flow.Dismiss;
import app.checkout.flow.Refresh;
import app.checkout.flow.Skip;
import app.checkout.flow.Session;
import app.checkout.flow.TaxLine;
import app.checkout.flow.ClickHandler;
import app.checkout.flow.RequestContext;
import app.checkout.flow.ReleaseOnAction;
import app.checkout.flow.WelraDexNetConfig;
import app.checkout.flow.Policy;
import app.checkout.flow.AcceptOffer;
import app.checkout.flow.DeclineOffer;

import app.checkout2.Destination;
import app.checkout2.TradeState;
import app.checkout2.Home;
import app.checkout2.Counterparty;
import app.checkout2.Refund;
import app.checkout2.NavigateAction;
import app.checkout2.Resume;
import app.checkout2.ConfigHolder;
import app.checkout2.TabLabelArgs;
import app.checkout2.Expire;
import app.checkout2.ErrorFactory;
import app.checkout2.FulfillmentMode;
import app.checkout2.ContractCall;
import app.checkout2.TradeLock;
import app.checkout2.CreateRequestContinuation;
import app.checkout2.BackAction;

import L8.a_2;
import L8.c_2;

import v8.y;

public final class ActionHandler implements a_2 {
    /**
     * Chooses the branch in b(). Explicit cases cover 0 to 28, and any other value, negative ones
     * included, falls to the default.
     */
    public final int index;
    /**
     * Declared as j but cast to c_2 on every call, so the object passed in must implement c_2 or
     * b() throws ClassCastException.
     */
    public final j sink;

    /**
     * Takes the channel first and the index second, the reverse of ActionLambda's constructor.
     */
    public ActionHandler(j eventChannel, int i) {
        this.index = i;
        this.sink = eventChannel;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Indices 0, 1 and 2 are the ones DisputeScreen wires into its NavCallbacks, so they
            // send Confirm, ReleaseOnAction and Session from that screen.
            case 0:
                ((c_2) this.sink).f(Confirm.INSTANCE);
                break;
            case 1:
                ((c_2) this.sink).f(ReleaseOnAction.INSTANCE);
                break;
            case 2:
                ((c_2) this.sink).f(Session.INSTANCE);
                break;
            case 3:
                ((c_2) this.sink).f(DeclineOffer.INSTANCE);
                break;
            case 4:
                ((c_2) this.sink).f(Dismiss.INSTANCE);
                break;
            // Indices 5 and 11 both send the same TaxLine singleton, so either index gives
            // identical behaviour.
            case 5:
                ((c_2) this.sink).f(TaxLine.INSTANCE);
                break;
            case 6:
                ((c_2) this.sink).f(WelraDexNetConfig.INSTANCE);
                break;
            case 7:
                ((c_2) this.sink).f(Refresh.INSTANCE);
                break;
            case 8:
                ((c_2) this.sink).f(AcceptOffer.INSTANCE);
                break;
            case 9:
                ((c_2) this.sink).f(Skip.INSTANCE);
                break;
            case 10:
                ((c_2) this.sink).f(ClickHandler.INSTANCE);
                break;
            case 11:
                ((c_2) this.sink).f(TaxLine.INSTANCE);
                break;
            case 12:
                ((c_2) this.sink).f(RequestContext.INSTANCE);
                break;
            case 13:
                ((c_2) this.sink).f(FulfillmentMode.INSTANCE);
                break;
            case 14:
                ((c_2) this.sink).f(TradeLock.INSTANCE);
                break;
            case 15:
                ((c_2) this.sink).f(ContractCall.INSTANCE);
                break;
            case 16:
                ((c_2) this.sink).f(CreateRequestContinuation.INSTANCE);
                break;
            // The only branch that allocates: each call builds a new NavigateAction wrapping Home,
            // so the sink receives a distinct object every time.
            case 17:
                ((c_2) this.sink).f(new NavigateAction(Home.INSTANCE));
                break;
            // Indices 18 and 25 both send the Expire singleton.
            case 18:
                ((c_2) this.sink).f(Expire.INSTANCE);
                break;
            case 19:
                ((c_2) this.sink).f(Counterparty.INSTANCE);
                break;
            case 20:
                ((c_2) this.sink).f(Resume.INSTANCE);
                break;
            case 21:
                // The review's confirm: open the escrow order.
                ((c_2) this.sink).f(app.checkout2.EscrowAction.INSTANCE);
                break;
            case 22:
                ((c_2) this.sink).f(Refund.INSTANCE);
                break;
            case 23:
                ((c_2) this.sink).f(ConfigHolder.INSTANCE);
                break;
            case 24:
                ((c_2) this.sink).f(TradeState.INSTANCE);
                break;
            case 25:
                ((c_2) this.sink).f(Expire.INSTANCE);
                break;
            case 26:
                ((c_2) this.sink).f(app.checkout2.CloseEvent.INSTANCE);
                break;
            case 27:
                ((c_2) this.sink).f(TabLabelArgs.INSTANCE);
                break;
            case 28:
                // The bond page's deposit (RasteScreen's only index 28): opens the deposit amount input.
                ((c_2) this.sink).f(app.checkout2.EditAddressAction.INSTANCE);
                break;
            // Reached for any index above 28 or below 0. It sends ErrorFactory instead of
            // throwing, so an index outside the cases does not fail here.
            default:
                ((c_2) this.sink).f(ErrorFactory.INSTANCE);
                break;
        }
        return y.a;
    }
}
