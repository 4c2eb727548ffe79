/*
 * Draws one of two fixed icon badges from the theme. Kind 0 shows IconName.LockKey in theme.ok at
 * 40, and any other kind shows IconName.Bank in theme.active at 38. Both call composer.R instead
 * when composer.O returns false for the incoming flags.
 */
package app.ui4;


import androidx.compose.runtime.Composer;
import app.data.model.WColors;
import app.data.style.IconName;

import kotlin.Unit;

public final class LabelContent implements L8.e {
   public final int kind;
   public final WColors theme;

   public LabelContent(WColors theme, int kind) {
      this.kind = kind;
      this.theme = theme;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      int flags = ((Number)changed).intValue();
      switch (this.kind) {
         case 0:
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               UiComponents.IconBadge(IconName.LockKey, this.theme.ok, 40, composer, 390);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         default:
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               UiComponents.IconBadge(IconName.Bank, this.theme.active, 38, composer, 390);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
      }
   }
}
