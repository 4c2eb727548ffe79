/*
 * Replays one of two button composables with arguments captured at construction, choosing by kind.
 * The IconName constructor sets kind 0, and p then draws UiComponents.IconButton. The other
 * constructor sets kind 1, and p then draws ScreensKt.BiometricButton with action as an extra
 * callback. Neither constructor stores its trailing int, and p reads its changed argument without
 * using it.
 */
package app.ui4;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.data.style.IconName;
import app.ui.screens3.ScreensKt;

import kotlin.Unit;

public final class ActionContent implements L8.e {
   public final int kind;
   public final long amount;
   public final String text;
   /**
    * Typed Object because it carries an IconName for kind 0 and an L8.a_2 for kind 1. p casts it
    * by kind, so a value of the other type fails with ClassCastException.
    */
   public final Object action;
   public final L8.a_2 onClick;
   public final boolean enabled;

   public ActionContent(String text, long amount, L8.a_2 onClick, boolean enabled, L8.a_2 action, int changed) {
      kind = 1;
      this.text = text;
      this.amount = amount;
      this.onClick = onClick;
      this.enabled = enabled;
      this.action = action;
   }

   public ActionContent(IconName icon, String text, long amount, L8.a_2 onClick, boolean enabled, int changed) {
      kind = 0;
      this.action = icon;
      this.text = text;
      this.amount = amount;
      this.onClick = onClick;
      this.enabled = enabled;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      ((Number)changed).intValue();
      switch (kind) {
         case 0: {
            int flags = ComposerUtils.F(7);
            UiComponents.IconButton((IconName)action, text, amount, onClick, enabled, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposerUtils.F(1);
            L8.a_2 secondary = (L8.a_2)action;
            ScreensKt.BiometricButton(text, amount, onClick, enabled, secondary, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
