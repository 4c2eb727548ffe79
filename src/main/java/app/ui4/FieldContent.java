/*
 * Captures the arguments of UiComponents.ChoiceCard and replays that single call when invoked as a
 * composable lambda.
 */
package app.ui4;


import G0.p_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.data.style.IconName;

import kotlin.Unit;

public final class FieldContent implements L8.e {
   public final int flags;
   public final IconName style;
   public final float alpha;
   public final boolean enabled;
   public final int imeFlags;
   public final p_2 modifier;
   public final String text;
   public final L8.a_2 onClick;

   public FieldContent(String text, IconName style, p_2 modifier, float alpha, boolean enabled, L8.a_2 onClick, int imeFlags, int flags) {
      this.text = text;
      this.style = style;
      this.modifier = modifier;
      this.alpha = alpha;
      this.enabled = enabled;
      this.onClick = onClick;
      this.imeFlags = imeFlags;
      this.flags = flags;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      ((Number)changed).intValue();
      // The incoming changed value is read but ignored. The flags come from the stored imeFlags
      // with bit 0 forced on, passed through ComposerUtils.F. The stored flags go unchanged as the
      // last argument.
      int updated = ComposerUtils.F(this.imeFlags | 1);
      UiComponents.ChoiceCard(this.text, this.style, this.modifier, this.alpha, this.enabled, this.onClick, composer, updated, this.flags);
      return Unit.INSTANCE;
   }
}
