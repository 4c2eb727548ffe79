/*
 * Captures every argument of one ExternalFeed.showCertificateScreen call so that p can replay it
 * with a given Composer. p casts its first argument to Composer, ignores changedArg, passes flags
 * with bit 0 forced on through u0.b_2.F, and returns v8.y.a.
 */
package app.payment;

import app.trade.ApiResult;

public final class ActionsRecomposer implements L8.e
{
  public final ApiResult pageState;
  public final L8.a_2 onDeposit;
  public final L8.a_2 onStartWithdraw;
  public final L8.a_2 onCancelWithdraw;
  public final L8.a_2 onCompleteWithdraw;
  public final boolean showHeader;
  public final C0.h_2 header;
  public final L8.a_2 onClose;
  public final L8.a_2 onDone;
  public final int flags;

  public ActionsRecomposer(ApiResult pageState, L8.a_2 onDeposit, L8.a_2 onStartWithdraw, L8.a_2 onCancelWithdraw,
      L8.a_2 onCompleteWithdraw, boolean showHeader, C0.h_2 header, L8.a_2 onClose, L8.a_2 onDone, int flags)
  {
    this.pageState = pageState;
    this.onDeposit = onDeposit;
    this.onStartWithdraw = onStartWithdraw;
    this.onCancelWithdraw = onCancelWithdraw;
    this.onCompleteWithdraw = onCompleteWithdraw;
    this.showHeader = showHeader;
    this.header = header;
    this.onClose = onClose;
    this.onDone = onDone;
    this.flags = flags;
  }

  @Override
  public final Object p(Object composerArg, Object changedArg)
  {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
    // OR-ing 1 sets bit 0 whatever the stored value holds, e.g. flags 6 becomes 7 and flags 7
    // stays 7, before u0.b_2.F converts it.
    int updatedFlags = u0.b_2.F(flags | 1);
    ExternalFeed.showCertificateScreen(pageState, onDeposit, onStartWithdraw, onCancelWithdraw,
        onCompleteWithdraw, showHeader, header, onClose, onDone, composer, updatedFlags);
    return v8.y.a;
  }
}
