/*
 * A composable two-argument lambda that re-runs ConfirmPaymentScreen with every argument captured
 * at construction. This lets the screen be recomposed later with the same model, callbacks, tag,
 * enabled flag, goal and content. The Composer is the only runtime input it reads.
 */
package app.flow3;

import androidx.compose.runtime.Composer;

import app.convert.GoldQuote;
import app.convert.Pending;

import kotlin.Unit;

public final class FlowPageWrapper implements L8.e {

  public final Pending model;

  public final L8.a_2 onBack;

  public final L8.a_2 onAction;

  public final C0.h_2 content;

  public final L8.c_2 onItem;

  public final L8.c_2 onSave;

  public final L8.a_2 onNotify;

  public final String tag;

  public final L8.c_2 onRetry;

  public final boolean enabled;

  public final GoldQuote goal;

  public final L8.e onDismiss;

  public FlowPageWrapper(
      Pending model,
      L8.a_2 onBack,
      L8.a_2 onAction,
      C0.h_2 content,
      L8.c_2 onItem,
      L8.c_2 onSave,
      L8.a_2 onNotify,
      String tag,
      L8.c_2 onRetry,
      boolean enabled,
      GoldQuote goal,
      L8.e onDismiss,
      int changed) {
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
    // The flags passed on are computed from the constant 3073 rather than taken from the
    // invocation's arguments.
    int changed = u0.b_2.updateChangedFlags(3073);
    // Arguments follow the constructor's field order exactly, so a new parameter must be added to
    // both the fields and this call.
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
