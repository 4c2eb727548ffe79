/*
 * A small lambda with three modes chosen by mode. Mode 0 gives a semantics node a formatted
 * content description built from factor and marks it as a heading. Mode 1 maps an Integer to the
 * negative of its value times factor over 16. Any other mode returns the value times factor over
 * 8.
 */
package app.ui5;

import app.i18n.IntPair;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizeScaler implements Function1 {
  public final int mode;
  public final int factor;

  public SizeScaler(int factor, int mode) {
    this.mode = mode;
    this.factor = factor;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.mode) {
      case 0:
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The string resource is formatted with factor and 6 as its arguments.
        String description = app.dispatch.AppHelpers.formatTextDefault(app.i18n.StringResources.format(
            new IntPair(16, 2), new Object[]{this.factor, 6}));
        androidx.compose.ui.semantics.SemanticsKt.setContentDescription(receiver, description);
        androidx.compose.ui.semantics.SemanticsKt.heading(receiver);
        return Unit.INSTANCE;
      case 1:
        // Negation applies before the division, which truncates toward zero. For example, value 32
        // and factor 3 give -6, and value 5 and factor 1 give 0.
        return -((Integer) value).intValue() * this.factor / 16;
      default:
        // For example, value 20 and factor 2 give 5.
        return ((Integer) value).intValue() * this.factor / 8;
    }
  }
}
