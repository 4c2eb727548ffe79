/*
 * Stores the arguments of one ActionSheet.showActionButton call so the button can be composed
 * later. The composer calls invoke with itself as the first argument, and invoke forwards every
 * stored field unchanged, returning Unit. The second argument is never read.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import G0.p_2;
import app.ui.screens3.StoreActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import module.ActionSheet;

public final class ButtonContent implements Function2 {
  public final int kind;
  public final String label;
  public final Function1 onValue;
  public final Function0 onClick;
  public final p_2 modifier;
  public final int flags;
  public final boolean enabled;
  public final int style;
  public final boolean selected;
  public final L8.a_2 target;
  public final String argument;
  public final int changed;

  public ButtonContent(int kind, String label, Function1 onValue, Function0 onClick, p_2 modifier, int flags, boolean enabled, int style, boolean selected, L8.a_2 target, String argument, int axis, int changed) {
    this.kind = kind;
    this.label = label;
    this.onValue = onValue;
    this.onClick = onClick;
    this.modifier = modifier;
    this.flags = flags;
    this.enabled = enabled;
    this.style = style;
    this.selected = selected;
    this.target = target;
    this.argument = argument;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer)obj1;
    // Arguments go out in field order with the composer after argument, then two flag ints: a
    // constant passed through u0.b_2.F, and the stored changed value.
    ActionSheet.showActionButton(this.kind, this.label, this.onValue, this.onClick, this.modifier, this.flags, this.enabled, this.style, this.selected, this.target, this.argument, composer, u0.b_2.F(24577), this.changed);
    return Unit.INSTANCE;
  }
}
