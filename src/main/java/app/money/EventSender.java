/*
 * Sends one fixed event object to a sink each time it is invoked with no arguments, then returns
 * Unit.INSTANCE. The kind chosen at construction picks which singleton goes to the sink's f
 * method. Many kinds map to the same event, and any kind outside 0 to 28, negatives included,
 * falls through to DoNothing.a.
 */
package app.money;

import app.assets.Balance;
import app.exchange.BscInfo;
import app.assets.CancelWithdrawCall;
import app.exchange.CaptureSession;
import app.assets.ClaimCall;
import app.exchange.Date2;
import app.exchange.PayTo;
import app.assets.RequestWithdrawCall;
import app.flow2.AlertRepository;
import app.flow2.ControllerState;
import app.flow2.DecodedCall;
import app.flow2.DoNothing;
import app.flow2.TradeStyle;
import M8.j;
import kotlin.Unit;

public final class EventSender implements L8.a_2 {
    /**
     * Stored as the wider type j but cast to L8.c_2 on every call, so a sink that is not an L8.c_2
     * fails with ClassCastException only when b runs, not at construction.
     */
    public final j sink;
    /**
     * Several values share one event: 0 and 3 send ControllerState.a, 2 and 5 TradeStyle.a, 8, 21,
     * 24 and 27 Outcome.a, 11, 12 and 18 Date2, 14 and 16 ClaimCall, 15 and 17
     * RequestWithdrawCall, and 9, 13, 19, 22, 25 and 28 CancelWithdrawCall.
     */
    public final int kind;

    public EventSender(j sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // ControllerState.a is the object WalletViewModel.handleEvent turns into
            // machine.request(null, false).
            case 0:
                ((L8.c_2) this.sink).f(ControllerState.a);
                return Unit.INSTANCE;
            // This is app.flow2.DecodedCall.a, which handleEvent answers with a reset and
            // InvoiceStatus; kind 26 sends the different app.exchange.DecodedCall.a.
            case 1:
                ((L8.c_2) this.sink).f(DecodedCall.a);
                return Unit.INSTANCE;
            // TradeStyle.a is the object handleEvent answers with a reset followed by either
            // onClose or refresh.
            case 2:
                ((L8.c_2) this.sink).f(TradeStyle.a);
                return Unit.INSTANCE;
            case 3:
                ((L8.c_2) this.sink).f(ControllerState.a);
                return Unit.INSTANCE;
            // handleEvent forwards AlertRepository.a to its own sink as DexKind.a.
            case 4:
                ((L8.c_2) this.sink).f(AlertRepository.a);
                return Unit.INSTANCE;
            case 5:
                ((L8.c_2) this.sink).f(TradeStyle.a);
                return Unit.INSTANCE;
            case 6:
                ((L8.c_2) this.sink).f(CaptureSession.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((L8.c_2) this.sink).f(Balance.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((L8.c_2) this.sink).f(Outcome.a);
                return Unit.INSTANCE;
            case 9:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((L8.c_2) this.sink).f(Amount.a);
                return Unit.INSTANCE;
            case 11:
                ((L8.c_2) this.sink).f(Date2.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((L8.c_2) this.sink).f(Date2.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((L8.c_2) this.sink).f(ClaimCall.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((L8.c_2) this.sink).f(RequestWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((L8.c_2) this.sink).f(ClaimCall.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((L8.c_2) this.sink).f(RequestWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((L8.c_2) this.sink).f(Date2.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((L8.c_2) this.sink).f(BscInfo.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((L8.c_2) this.sink).f(Outcome.a);
                return Unit.INSTANCE;
            case 22:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((L8.c_2) this.sink).f(PayTo.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((L8.c_2) this.sink).f(Outcome.a);
                return Unit.INSTANCE;
            case 25:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            // Note the package: this is the app.exchange DecodedCall, not the app.flow2 one sent
            // by kind 1.
            case 26:
                ((L8.c_2) this.sink).f(app.exchange.DecodedCall.a);
                return Unit.INSTANCE;
            case 27:
                ((L8.c_2) this.sink).f(Outcome.a);
                return Unit.INSTANCE;
            case 28:
                ((L8.c_2) this.sink).f(CancelWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((L8.c_2) this.sink).f(DoNothing.a);
                return Unit.INSTANCE;
        }
    }
}
