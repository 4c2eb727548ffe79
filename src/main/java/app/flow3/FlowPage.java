/*
 * Builds a tab-labelled page for a gold purchase quote. When invoked with the quote, a title and
 * the Composer, it turns the quote's amount error into a message and wraps a header lambda and a
 * content lambda as composable content. It then passes both to TabLabel along with the captured
 * page title and back callback. The captured callbacks, state and goal are forwarded unchanged
 * into FlowContentLambda and FlowScreenContent; this class invokes none of them itself.
 */
package app.flow3;

import androidx.compose.runtime.Composer;

import app.assets.FlowContentLambda;

import app.convert.Outcome;
import app.convert.GoldQuote;

import app.money.Money;

import app.platform.PlatformException;

import app.stocks.text.AppStrings;

import app.ui5.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FlowPage implements Function4 {

  public final String title;

  public final L8.a_2 onBack;

  public final L8.a_2 onAction;

  public final boolean enabled;

  /**
   * Goes to both the header and the content lambdas.
   */
  public final GoldQuote goal;

  public final L8.a_2 onItem;

  public final PriceFormatter state;

  public final L8.c_2 onNotify;

  public final L8.c_2 onSave;

  public final String tag;

  public final L8.c_2 onRetry;

  public final L8.e onDismiss;

  public FlowPage(
      String title,
      L8.a_2 onBack,
      L8.a_2 onAction,
      boolean enabled,
      GoldQuote goal,
      L8.a_2 onItem,
      PriceFormatter state,
      L8.c_2 onNotify,
      L8.c_2 onSave,
      String tag,
      L8.c_2 onRetry,
      L8.e onDismiss) {
    this.title = title;
    this.onBack = onBack;
    this.onAction = onAction;
    this.enabled = enabled;
    this.goal = goal;
    this.onItem = onItem;
    this.state = state;
    this.onNotify = onNotify;
    this.onSave = onSave;
    this.tag = tag;
    this.onRetry = onRetry;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    GoldQuote q = (GoldQuote) p1;
    String title = (String) p2;
    Composer composer = (Composer) p3;
    Intrinsics.checkNotNullParameter(q, "q");
    Outcome amountError = q.amountError;
    String amountErrorText;
    // Maps the error's ordinal to a message. Ordinal 0 means the amount is too small, ordinal 1
    // means it is invalid, and any other ordinal throws PlatformException.
    if (amountError != null) {
      int ordinal = amountError.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new PlatformException(0);
        }
        amountErrorText = AppStrings.formatWithCurrentLocale(AppStrings.goldAmountInvalid, new Object[0]);
      } else {
        // When a minimum buy amount is known, the too-small message includes it formatted by
        // formatWei; otherwise the plain too-small message is used.
        Money money = q.minBuyUsdt;
        if (money != null) {
          Object[] args = {PricingScreensKt.formatWei(money)};
          amountErrorText = AppStrings.formatWithCurrentLocale(AppStrings.goldAmountTooSmallMin, args);
        } else {
          amountErrorText = AppStrings.formatWithCurrentLocale(AppStrings.goldAmountTooSmall, new Object[0]);
        }
      }
    } else {
      // No error means a null message, which is forwarded to the content lambda as is.
      amountErrorText = null;
    }
    // The header and content receive the title passed to invoke, while TabLabel below shows the
    // title captured at construction.
    C0.h_2 header =
        C0.n_2.d(-224246210, new FlowContentLambda(this.onAction, title, this.enabled, q, this.goal), composer);
    C0.h_2 content =
        C0.n_2.d(-2067881920, new FlowScreenContent(
                title,
                this.onItem,
                q,
                this.state,
                this.onNotify,
                this.onSave,
                this.tag,
                amountErrorText,
                this.onRetry,
                this.goal,
                this.onDismiss),
            composer);
    LabelKt.TabLabel(
        this.title,
        this.onBack,
        null,
        false,
        false,
        false,
        header,
        false,
        content,
        composer,
        102236160,
        188);
    return Unit.INSTANCE;
  }
}
