/*
 * Stores the arguments of one TimelineKt.Timeline call so the timeline can be composed later.
 * invoke takes the Composer from its first argument and forwards the items, color, label, optional
 * index, callback and modifier.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import G0.p_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {
  public final List items;
  public final long color;
  public final String label;
  public final Integer index;
  public final Function1 onValue;
  public final p_2 modifier;
  public final int flags;

  public ListContentWrapper(List items, long color, String label, Integer index, Function1 onValue, p_2 modifier, int flags) {
    this.items = items;
    this.color = color;
    this.label = label;
    this.index = index;
    this.onValue = onValue;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer)obj1;
    // onValue must also be an L8.c_2, or this cast throws.
    TimelineKt.Timeline(this.items, this.color, this.label, this.index, (L8.c_2) this.onValue,
        this.modifier, composer, u0.b_2.F(flags | 1));
    return Unit.INSTANCE;
  }
}
