/*
 * Draws a fixed two-part block through a three-argument composable lambda. It renders AckItemRow
 * first, then an ActionSheet fed with the amount, label, callbacks, enabled flag, count and hint
 * captured at construction. The body is skipped when the changed flags allow it.
 */
package app.ui.screens;

import app.media.AckItemRow;
import androidx.compose.runtime.Composer;
import module.ActionSheet;
import G0.m_2;
import G0.p_2;

public final class FlowScreenContent implements L8.f_2 {
   public final int amount;
   public final String label;
   public final L8.c_2 onChange;
   public final L8.a_2 onClick;
   public final boolean enabled;
   public final int count;
   public final String hint;

   public FlowScreenContent(int amount, String label, L8.c_2 onChange, L8.a_2 onClick, boolean enabled, int count, String hint) {
      this.amount = amount;
      this.label = label;
      this.onChange = onChange;
      this.onClick = onClick;
      this.enabled = enabled;
      this.count = count;
      this.hint = hint;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer c = (Composer) composer;
      int flags = (Integer) changed;
      // The mask 17 tests bit 0 and bit 4 of the flags. When their value is 16, the body may be
      // skipped and skipToGroupEnd reuses the earlier output.
      if(c.shouldExecute(flags & 1, (flags & 17) != 16)) {
         AckItemRow.render(null, c, 0);
         p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
         // The stored fields pass through unchanged, together with a modifier built from a_2 calls
         // and fixed flag values.
         ActionSheet.show(this.amount, this.label, this.onChange, this.onClick, modifier, 0, this.enabled, this.count, false, null, this.hint, c, 24576, 800);
      } else {
         c.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
