package app.money;

import app.exchange.Amount;
import app.exchange.Balance;
import app.exchange.BscInfo;
import app.exchange.CancelWithdrawCall;
import app.exchange.CaptureSession;
import app.exchange.ClaimCall;
import app.exchange.Date2;
import app.exchange.Outcome;
import app.exchange.PayTo;
import app.exchange.RequestWithdrawCall;
import app.flow2.AlertRepository;
import app.flow2.ControllerState;
import app.flow2.DecodedCall;
import app.flow2.DoNothing;
import app.flow2.TradeStyle;
import L8.Function0;
import L8.Function1;
import M8.j;
import v8.Unit;

/**
 * Sends one fixed event to sink per kind and returns Unit. Several kinds share an event: 0 and 3
 * both send ControllerState.a, and 11, 12 and 18 send Date2.a. So a kind does not identify an
 * event, and any kind above 28 sends DoNothing.a.
 */
public final class EventSender implements Function0 {
    public final j sink;
    public final int kind;

    public EventSender(j sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((Function1) this.sink).f(ControllerState.a);
                return Unit.a;
            case 1:
                ((Function1) this.sink).f(DecodedCall.a);
                return Unit.a;
            case 2:
                ((Function1) this.sink).f(TradeStyle.a);
                return Unit.a;
            case 3:
                ((Function1) this.sink).f(ControllerState.a);
                return Unit.a;
            case 4:
                ((Function1) this.sink).f(AlertRepository.a);
                return Unit.a;
            case 5:
                ((Function1) this.sink).f(TradeStyle.a);
                return Unit.a;
            case 6:
                ((Function1) this.sink).f(CaptureSession.a);
                return Unit.a;
            case 7:
                ((Function1) this.sink).f(Balance.a);
                return Unit.a;
            case 8:
                ((Function1) this.sink).f(Outcome.a);
                return Unit.a;
            case 9:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            case 10:
                ((Function1) this.sink).f(Amount.a);
                return Unit.a;
            case 11:
                ((Function1) this.sink).f(Date2.a);
                return Unit.a;
            case 12:
                ((Function1) this.sink).f(Date2.a);
                return Unit.a;
            case 13:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            case 14:
                ((Function1) this.sink).f(ClaimCall.a);
                return Unit.a;
            case 15:
                ((Function1) this.sink).f(RequestWithdrawCall.a);
                return Unit.a;
            case 16:
                ((Function1) this.sink).f(ClaimCall.a);
                return Unit.a;
            case 17:
                ((Function1) this.sink).f(RequestWithdrawCall.a);
                return Unit.a;
            case 18:
                ((Function1) this.sink).f(Date2.a);
                return Unit.a;
            case 19:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            case 20:
                ((Function1) this.sink).f(BscInfo.a);
                return Unit.a;
            case 21:
                ((Function1) this.sink).f(Outcome.a);
                return Unit.a;
            case 22:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            case 23:
                ((Function1) this.sink).f(PayTo.a);
                return Unit.a;
            case 24:
                ((Function1) this.sink).f(Outcome.a);
                return Unit.a;
            case 25:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            // The fully qualified name is required because app.flow2.DecodedCall is imported under
            // the same simple name.
            case 26:
                ((Function1) this.sink).f(app.exchange.DecodedCall.a);
                return Unit.a;
            case 27:
                ((Function1) this.sink).f(Outcome.a);
                return Unit.a;
            case 28:
                ((Function1) this.sink).f(CancelWithdrawCall.a);
                return Unit.a;
            // Any kind not listed, including negative ones, sends DoNothing.a instead of failing.
            default:
                ((Function1) this.sink).f(DoNothing.a);
                return Unit.a;
        }
    }
}
