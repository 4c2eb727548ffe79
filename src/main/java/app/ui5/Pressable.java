package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class Pressable {
  public static final EasingCurve defaultTint = new EasingCurve(0.2F, 0.8F, 0.2F);
  public static final u0.R0_2 defaultTheme = new u0.R0_2(new AccountsLookupRes(9));

  /**
   * Mask bits 1, 2, 4 and 8 default enabled to true, role to 0, label to null and pressedScale to
   * 0.97. Bits that are set override whatever the caller passed.
   */
  public static G0.p_2 pressable(G0.p_2 modifier, boolean enabled, int role, String label, float pressedScale, Function0 onClick, int initialDelay) {
    // Bits of the last argument mark parameters that take their default value.
    if ((initialDelay & 1) != 0) {
      enabled = true;
    }

    if ((initialDelay & 2) != 0) {
      role = 0;
    }

    if ((initialDelay & 4) != 0) {
      label = null;
    }

    if ((initialDelay & 8) != 0) {
      pressedScale = 0.97F;
    }

    // These checks run after the defaults are applied, and no mask bit covers modifier or onClick.
    Intrinsics.checkNotNullParameter(modifier, "$this$pressable");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    return BoxHelper.apply(modifier, new ScaleAlphaModifier(pressedScale, enabled, label, role, onClick));
  }
}
