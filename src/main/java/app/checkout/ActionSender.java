/*
 * Holds a channel and one payload, and on invoke sends the channel one of six event objects built
 * around that payload, picked by kind; every branch returns v8.y.a.
 */
package app.checkout;

import app.convert.ConversionStepReview;
import app.flow2.AcceptTerms;
import app.flow2.AcceptTermsAction;
import app.flow2.DismissTerms;
import app.flow2.DismissTerms2;
import app.flow2.RefreshTerms;
import app.flow2.RefreshTermsEvent;

public final class ActionSender implements L8.a_2 {
  public final M8.j channel;
  /**
   * Each event that invoke builds is constructed from this payload, so repeated calls on one
   * instance all wrap the same payload.
   */
  public final ConversionStepReview payload;

  public ActionSender(M8.j channel, ConversionStepReview payload, int kind) {
    this.kind = kind;
    this.channel = channel;
    this.payload = payload;
  }

  @Override
  public Object invoke() {
    // Each branch casts channel to L8.c_2, so run throws ClassCastException when the
    // channel does not implement it.
    switch (this.kind) {
      case 0:
        ((L8.c_2)this.channel).accept(new RefreshTermsEvent(this.payload));
        return v8.y.a;
      case 1:
        ((L8.c_2)this.channel).accept(new DismissTerms2(this.payload));
        return v8.y.a;
      case 2:
        ((L8.c_2)this.channel).accept(new AcceptTermsAction(this.payload));
        return v8.y.a;
      case 3:
        ((L8.c_2)this.channel).accept(new AcceptTerms(this.payload));
        return v8.y.a;
      case 4:
        ((L8.c_2)this.channel).accept(new RefreshTerms(this.payload));
        return v8.y.a;
      // Any kind other than 0 to 4, negatives included, lands here and sends DismissTerms.
      default:
        ((L8.c_2)this.channel).accept(new DismissTerms(this.payload));
        return v8.y.a;
    }
  }

  // Selects which of the merged lambda bodies runs.
  public final int kind;
}
