/*
 * A single Function3 whose variant field picks one of four composable bodies, all using the
 * captured action and label. Variants 0 and 2 draw a full-width primary button that invokes
 * action, is enabled only while label is null, and shows a plus icon (variant 0) or a
 * clockwise-arrows icon (variant 2). Variant 1 and every other value draw a stale banner with
 * label as its text and action as its callback. Each body first applies the same changed-bits
 * check and skips to the group end when nothing changed.
 */
package app.flow3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import G0.p_2;

import app.data.style.IconName;

import app.i18n.IntPair;


import app.ui5.CoinWidgets;

import com.google.android.gms.internal.measurement.GoldButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowItemSlot implements Function3 {

  /** Selects which of the merged content lambdas this instance runs. */
  public final int variant;

  /**
   * In the button variants this is the click handler; in the banner variants it is the banner's
   * callback.
   */
  public final Function0 action;

  /**
   * Its role depends on the variant: in the banner variants it is the shown text, and in the
   * button variants it is only tested for null to decide enablement.
   */
  public final String label;

  /**
   * Both constructors assign the same three fields and differ only in parameter order, so callers
   * pick one by argument types.
   */
  public FlowItemSlot(Function0 action, String label, int variant) {
    this.variant = variant;
    this.action = action;
    this.label = label;
  }

  public FlowItemSlot(String label, Function0 action, int variant) {
    this.variant = variant;
    this.action = action;
    this.label = label;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0:
        {
          BoxScope scope = (BoxScope) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          Intrinsics.checkNotNullParameter(scope, "$this$let");
          // Skips when the masked bits equal 16, meaning no change was flagged for this call and
          // the forcing bit is clear.
          if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = F2.c_2.H0(new IntPair(752, 0), new Object[0]);
            p_2 modifier = androidx.compose.foundation.layout.a_2.e(p_2.Companion, 1.0F);
            IconName icon = IconName.Plus;
            // A non-null label disables the button. For example, any label string greys out the
            // plus button.
            boolean enabled = label == null;
            GoldButtonKt.GoldPrimaryButton(
                text, action, modifier, null, icon, enabled, null, false, composer, 24960, 200);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          h0.c_2 scope = (h0.c_2) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = label;
            CoinWidgets.StaleBanner(0, null, (L8.a_2) action, text, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          BoxScope scope = (BoxScope) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          Intrinsics.checkNotNullParameter(scope, "$this$FlowScreen");
          if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = F2.c_2.H0(new IntPair(692, 0), new Object[0]);
            p_2 modifier = androidx.compose.foundation.layout.a_2.e(p_2.Companion, 1.0F);
            IconName icon = IconName.ArrowsClockwise;
            boolean enabled = label == null;
            GoldButtonKt.GoldPrimaryButton(
                text, action, modifier, null, icon, enabled, null, false, composer, 24960, 200);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      // This branch is identical to case 1, so any variant other than 0, 1 or 2 also draws the
      // stale banner.
      default:
        {
          h0.c_2 scope = (h0.c_2) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = label;
            CoinWidgets.StaleBanner(0, null, (L8.a_2) action, text, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }

}
