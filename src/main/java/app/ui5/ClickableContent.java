/*
 * Holds the arguments of one of two composable sheet calls and chooses between them by kind. Kind
 * 0 shows ActionSheet.showActionSheet; any other kind shows PaymentScreensKt.showPaperTest, with
 * the callbacks cast to L8 function types. Both calls get the composer from invoke's first
 * argument.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.ui.screens3.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import module.ActionSheet;

public final class ClickableContent implements Function2 {
  public final int kind;
  public final int value;
  public final Function1 onValue;
  public final Function0 onAction;
  public final Function0 onDismiss;

  public ClickableContent(int value, Function1 onValue, Function0 onAction, Function0 onDismiss, int alpha, int axis) {
    // kind comes from the last constructor parameter.
    this.kind = axis;
    this.value = value;
    this.onValue = onValue;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer)obj1;
    switch (this.kind) {
      case 0: {
        ActionSheet.showActionSheet(
                this.value, this.onValue, this.onAction, this.onDismiss,
                composer, u0.b_2.F(1));
        return Unit.INSTANCE;
      }
      default: {
        // These casts throw ClassCastException unless the stored callbacks are of the L8 types.
        PaymentScreensKt.showPaperTest(
                this.value, (L8.c_2) this.onValue, (L8.a_2) this.onAction, (L8.a_2) this.onDismiss,
                composer, u0.b_2.F(1));
        return Unit.INSTANCE;
      }
    }
  }
}
