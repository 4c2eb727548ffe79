/*
 * Replays a DisputeComposables.TransferConfirmation call with captured arguments whenever p is
 * invoked with a Composer. All three mode branches make the identical call, so mode has no effect
 * on what is drawn; changedArg is ignored and titleRes only supplies the flags value.
 */
package app.payment;

import app.trade.Bond;

public final class ScaffoldRecomposer implements L8.e
{
  public final int mode;
  public final Bond bondInfo;
  public final long amount;
  public final boolean isLoading;
  public final boolean isEnabled;
  public final L8.a_2 onBack;
  public final L8.a_2 onRetry;
  public final L8.a_2 onLink;
  /**
   * Not used as a resource here: it is the base of the flags passed to TransferConfirmation.
   */
  public final int titleRes;

  public ScaffoldRecomposer(Bond bondInfo, long amount, boolean isLoading, boolean isEnabled, L8.a_2 onBack,
      L8.a_2 onRetry, L8.a_2 onLink, int titleRes, int mode)
  {
    this.mode = mode;
    this.bondInfo = bondInfo;
    this.amount = amount;
    this.isLoading = isLoading;
    this.isEnabled = isEnabled;
    this.onBack = onBack;
    this.onRetry = onRetry;
    this.onLink = onLink;
    this.titleRes = titleRes;
  }

  @Override
  public final Object p(Object composerArg, Object changedArg)
  {
    switch (mode)
    {
      case 0:
      {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // Bit 0 is forced on before u0.b_2.F, e.g. titleRes 4 becomes 5 and 5 stays 5.
        int flags = u0.b_2.F(titleRes | 1);
        DisputeComposables.TransferConfirmation(bondInfo, amount, isLoading, isEnabled, onBack, onRetry, onLink,
            composer, flags);
        return v8.y.a;
      }
      case 1:
      {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int flags = u0.b_2.F(titleRes | 1);
        DisputeComposables.TransferConfirmation(bondInfo, amount, isLoading, isEnabled, onBack, onRetry, onLink,
            composer, flags);
        return v8.y.a;
      }
      default:
      {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int flags = u0.b_2.F(titleRes | 1);
        DisputeComposables.TransferConfirmation(bondInfo, amount, isLoading, isEnabled, onBack, onRetry, onLink,
            composer, flags);
        return v8.y.a;
      }
    }
  }
}
