/*
 * Captures the arguments of UiComponents.InfoRow and replays that call when invoked as a
 * composable lambda. The constructor's trailing int is not stored.
 */
package app.ui4;


import G0.p_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.data.model.WColorRole;
import app.data.style.IconName;

import kotlin.Unit;

public final class ItemContent implements L8.e {
   public final float weight;
   public final String label;
   public final IconName style;
   public final WColorRole icon;
   public final String subtitle;
   public final p_2 modifier;
   public final String title;

   public ItemContent(String title, String subtitle, String label, float weight, WColorRole icon, IconName style, p_2 modifier, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.weight = weight;
      this.icon = icon;
      this.style = style;
      this.modifier = modifier;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      ((Number)changed).intValue();
      // The flags are the fixed value 221185 passed through ComposerUtils.F. They do not depend on
      // the changed argument, which is read but unused.
      int flags = ComposerUtils.F(221185);
      UiComponents.InfoRow(this.title, this.subtitle, this.label, this.weight, this.icon, this.style, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
