/*
 * Delivers one fixed value per integer index to a value callback when b() is invoked. The values
 * are plain singletons, three string keys, Boolean constants, or Open objects built from a
 * TradeStatus. The index and callback are fixed at construction, and b() switches on the index,
 * calls the callback's f once and returns y.a.
 */
package app.dispute;

import app.checkout.flow.Skip;
import app.checkout.flow.RetryEvent;
import app.checkout.flow.Reopen;
import app.checkout.flow.PaymentRequest;
import app.checkout.flow.Pause;
import app.checkout.flow.Accept;
import app.checkout.flow.TaxLine;
import app.checkout.flow.CancelEvent;
import app.checkout.flow.ItemTask;
import app.checkout.flow.DeclineEvent;
import app.checkout.flow.BatchApi;
import app.checkout.flow.Archive;
import app.checkout.flow.AccountProfile;
import app.checkout.flow.DoneEvent;
import app.checkout.flow.WelraDexNetConfig;
import app.checkout.flow.Open;
import app.checkout.flow.RateEvent;
import app.checkout.flow.Ping;

import app.screen.TradeStatus;

import L8.a_2;
import L8.c_2;

import v8.y;

public final class ActionLambda implements a_2 {
    /**
     * Explicit cases cover 0 to 29. Every other value, negative ones included, sends
     * Open(KYC_STATUS, null).
     */
    public final int index;
    public final c_2 sink;

    /**
     * Takes the index first and the callback second, the opposite order from ActionHandler.
     */
    public ActionLambda(int i, c_2 valueCallback) {
        this.index = i;
        this.sink = valueCallback;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.sink.f(BatchApi.INSTANCE);
                break;
            case 1:
                this.sink.f(AccountProfile.INSTANCE);
                break;
            case 2:
                // Cases 2 to 4 pass raw strings instead of event objects, so the callback must
                // accept a String for these indices.
                this.sink.f("id_front");
                break;
            case 3:
                this.sink.f("id_back");
                break;
            case 4:
                this.sink.f("selfie");
                break;
            case 5:
                // Cases 5 and 6 pass boxed Boolean constants, so one callback can receive
                // booleans, strings or event objects depending only on the index.
                this.sink.f(Boolean.TRUE);
                break;
            case 6:
                this.sink.f(Boolean.FALSE);
                break;
            case 7:
                this.sink.f(TaxLine.INSTANCE);
                break;
            case 8:
                this.sink.f(Skip.INSTANCE);
                break;
            case 9:
                this.sink.f(Archive.INSTANCE);
                break;
            case 10:
                this.sink.f(Accept.INSTANCE);
                break;
            case 11:
                this.sink.f(PaymentRequest.INSTANCE);
                break;
            case 12:
                // Each Open case builds a new object with a null second argument. Only the
                // TradeStatus differs between indices 12, 13, 23, 28 and the default.
                this.sink.f(new Open(TradeStatus.MY_TRADES, null));
                break;
            case 13:
                this.sink.f(new Open(TradeStatus.BANKS, null));
                break;
            case 14:
                // Indices 14 and 25 both send RetryEvent. Likewise 15 and 26 both send
                // DeclineEvent, and 16 and 24 both send CancelEvent.
                this.sink.f(RetryEvent.INSTANCE);
                break;
            case 15:
                this.sink.f(DeclineEvent.INSTANCE);
                break;
            case 16:
                this.sink.f(CancelEvent.INSTANCE);
                break;
            case 17:
                this.sink.f(DoneEvent.INSTANCE);
                break;
            case 18:
                this.sink.f(WelraDexNetConfig.INSTANCE);
                break;
            case 19:
                this.sink.f(RateEvent.INSTANCE);
                break;
            case 20:
                this.sink.f(Pause.INSTANCE);
                break;
            case 21:
                this.sink.f(Ping.INSTANCE);
                break;
            case 22:
                this.sink.f(ItemTask.INSTANCE);
                break;
            case 23:
                this.sink.f(new Open(TradeStatus.P2P_BOND_BSC, null));
                break;
            case 24:
                this.sink.f(CancelEvent.INSTANCE);
                break;
            case 25:
                this.sink.f(RetryEvent.INSTANCE);
                break;
            case 26:
                this.sink.f(DeclineEvent.INSTANCE);
                break;
            case 27:
                this.sink.f(Reopen.INSTANCE);
                break;
            case 28:
                this.sink.f(new Open(TradeStatus.P2P_BOND, null));
                break;
            case 29:
                this.sink.f(app.checkout.flow.LiveVerifyRequested.INSTANCE);
                break;
            default:
                this.sink.f(new Open(TradeStatus.KYC_STATUS, null));
                break;
        }
        return y.a;
    }
}
