package app.flow3;

import androidx.compose.runtime.Composer;

import app.convert.GoldQuote;
import app.convert.Pending;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-invokes the confirm payment screen with the captured arguments.
 */
public final class FlowPageWrapper implements Function2 {

  public final Pending model;

  public final Function0 onBack;

  public final Function0 onAction;

  public final C0.h_2 content;

  public final Function1 onItem;

  public final Function1 onSave;

  public final Function0 onNotify;

  public final String tag;

  public final Function1 onRetry;

  public final boolean enabled;

  public final GoldQuote goal;

  public final Function2 onDismiss;

  public FlowPageWrapper(
      Pending model,
      Function0 onBack,
      Function0 onAction,
      C0.h_2 content,
      Function1 onItem,
      Function1 onSave,
      Function0 onNotify,
      String tag,
      Function1 onRetry,
      boolean enabled,
      GoldQuote goal,
      Function2 onDismiss,
      int changed) {
    // The constructor's changed argument is not stored. Each re-invocation derives its flags from
    // the fixed value below instead.
    this.model = model;
    this.onBack = onBack;
    this.onAction = onAction;
    this.content = content;
    this.onItem = onItem;
    this.onSave = onSave;
    this.onNotify = onNotify;
    this.tag = tag;
    this.onRetry = onRetry;
    this.enabled = enabled;
    this.goal = goal;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // The flags are recomputed on every call, so the screen never sees flags from the first
    // composition.
    int changed = u0.b_2.updateChangedFlags(3073);
    PricingScreensKt.ConfirmPaymentScreen(
        this.model,
        this.onBack,
        this.onAction,
        this.content,
        this.onItem,
        this.onSave,
        this.onNotify,
        this.tag,
        this.onRetry,
        this.enabled,
        this.goal,
        this.onDismiss,
        composer,
        changed);
    return Unit.INSTANCE;
  }
}
