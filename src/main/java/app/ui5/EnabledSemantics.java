/*
 * A semantics block that copies the captured enabled flag onto the receiver, so accessibility
 * services report the node as enabled or disabled.
 */
package app.ui5;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledSemantics implements Function1 {
  public final boolean enabled;

  public EnabledSemantics(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object value) {
    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
    // Throws if the receiver is null.
    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
    SemanticsKt.setEnabled(receiver, enabled);
    return Unit.INSTANCE;
  }
}
