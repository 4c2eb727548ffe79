/*
 * Holds a channel and a kind, and on invoke sends the channel one event picked by kind from a
 * fixed table; every branch returns v8.y.a. Most branches send a static INSTANCE field, so
 * repeated calls pass the same object. Kinds 19 and 20 build a new Notice or StorageCleaner on
 * each call.
 */
package app.checkout;

import app.exchange.BroadcastContinuation;
import app.exchange.CounterpartyLimit;
import app.exchange.ErrorContinuation;
import app.exchange.Notice;
import app.exchange.PageTask;
import app.exchange.ReputationSide;
import app.exchange.StorageCleaner;
import app.exchange.TaxLine;
import app.exchange.TextValue;
import app.flow2.Close;
import app.flow2.Noop;
import app.flow2.OpenProgress;
import app.flow2.Reset;
import app.flow2.Retry;
import app.flow2.Toggle;

public final class EventSender implements L8.a_2 {
  public final M8.j channel;

  public EventSender(M8.j channel, int kind) {
    this.kind = kind;
    this.channel = channel;
  }

  @Override
  public Object invoke() {
    // Kinds outside 0 to 28, negatives included, fall to the default and send TextValue. A channel
    // that does not implement L8.c_2 makes every branch throw ClassCastException.
    switch (this.kind) {
      // Several kinds send the same event: Noop for 0, 4, 8 and 12, Toggle for 1, 5 and 9, Reset
      // for 2 and 7, and Retry for 6 and 11. Changing the event in one case changes only that
      // kind, not its twins.
      case 0:
        ((L8.c_2)this.channel).accept(Noop.INSTANCE);
        return v8.y.a;
      case 1:
        ((L8.c_2)this.channel).accept(Toggle.INSTANCE);
        return v8.y.a;
      case 2:
        ((L8.c_2)this.channel).accept(Reset.INSTANCE);
        return v8.y.a;
      case 3:
        ((L8.c_2)this.channel).accept(Close.INSTANCE);
        return v8.y.a;
      case 4:
        ((L8.c_2)this.channel).accept(Noop.INSTANCE);
        return v8.y.a;
      case 5:
        ((L8.c_2)this.channel).accept(Toggle.INSTANCE);
        return v8.y.a;
      case 6:
        ((L8.c_2)this.channel).accept(Retry.INSTANCE);
        return v8.y.a;
      case 7:
        ((L8.c_2)this.channel).accept(Reset.INSTANCE);
        return v8.y.a;
      case 8:
        ((L8.c_2)this.channel).accept(Noop.INSTANCE);
        return v8.y.a;
      case 9:
        ((L8.c_2)this.channel).accept(Toggle.INSTANCE);
        return v8.y.a;
      // Kind 10 reads OpenProgress.instance, a lowercase field, unlike the INSTANCE fields used by
      // the other branches.
      case 10:
        ((L8.c_2)this.channel).accept(OpenProgress.instance);
        return v8.y.a;
      case 11:
        ((L8.c_2)this.channel).accept(Retry.INSTANCE);
        return v8.y.a;
      case 12:
        ((L8.c_2)this.channel).accept(Noop.INSTANCE);
        return v8.y.a;
      case 13:
        ((L8.c_2)this.channel).accept(ReputationSide.INSTANCE);
        return v8.y.a;
      // TaxLine is sent for kinds 14, 15, 17, 22 and 25, and BroadcastContinuation for 16, 18, 21,
      // 23 and 26.
      case 14:
        ((L8.c_2)this.channel).accept(TaxLine.INSTANCE);
        return v8.y.a;
      case 15:
        ((L8.c_2)this.channel).accept(TaxLine.INSTANCE);
        return v8.y.a;
      case 16:
        ((L8.c_2)this.channel).accept(BroadcastContinuation.INSTANCE);
        return v8.y.a;
      case 17:
        ((L8.c_2)this.channel).accept(TaxLine.INSTANCE);
        return v8.y.a;
      case 18:
        ((L8.c_2)this.channel).accept(BroadcastContinuation.INSTANCE);
        return v8.y.a;
      // Kinds 19 and 20 construct a new event on every call, passing null to the constructor.
      case 19:
        ((L8.c_2)this.channel).accept(new Notice(null));
        return v8.y.a;
      case 20:
        ((L8.c_2)this.channel).accept(new StorageCleaner(null));
        return v8.y.a;
      case 21:
        ((L8.c_2)this.channel).accept(BroadcastContinuation.INSTANCE);
        return v8.y.a;
      case 22:
        ((L8.c_2)this.channel).accept(TaxLine.INSTANCE);
        return v8.y.a;
      case 23:
        ((L8.c_2)this.channel).accept(BroadcastContinuation.INSTANCE);
        return v8.y.a;
      case 24:
        ((L8.c_2)this.channel).accept(PageTask.INSTANCE);
        return v8.y.a;
      case 25:
        ((L8.c_2)this.channel).accept(TaxLine.INSTANCE);
        return v8.y.a;
      case 26:
        ((L8.c_2)this.channel).accept(BroadcastContinuation.INSTANCE);
        return v8.y.a;
      // Kinds 24, 27 and 28 each map to an event that no other kind sends; 28 is the last explicit
      // case before the default.
      case 27:
        ((L8.c_2)this.channel).accept(CounterpartyLimit.INSTANCE);
        return v8.y.a;
      case 28:
        ((L8.c_2)this.channel).accept(ErrorContinuation.INSTANCE);
        return v8.y.a;
      default:
        ((L8.c_2)this.channel).accept(TextValue.INSTANCE);
        return v8.y.a;
    }
  }

  // Selects which of the merged lambda bodies runs.
  public final int kind;
}
