/*
 * Replays one of five text or badge composables, chosen by kind, with value, duration and size
 * captured at construction. Kinds 0 and the default use flags from ComposerUtils.F(391), and kinds
 * 1 and 3 use ComposerUtils.F(1). Kind 2 passes 0 and is the only kind that reads changed, calling
 * composer.R instead of drawing when composer.O returns false. The three-argument constructor
 * fixes kind 2.
 */
package app.ui4;


import app.compose.TextComposables;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.data.style.IconName;
import app.ui5.ComponentsKt;

import kotlin.Unit;

public final class TextContent implements L8.e {
   public final long duration;
   public final float size;
   /**
    * A String for kinds 0 to 3 and an IconName for any other kind. p casts by kind, so a
    * mismatched value fails with ClassCastException.
    */
   public final Object value;
   public final int kind;

   /**
    * The changed argument is not stored, so every kind except 2 works from fixed flags.
    */
   public TextContent(Object value, long duration, float size, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.duration = duration;
      this.size = size;
   }

   public TextContent(String value, long duration, float size) {
      this.kind = 2;
      this.value = value;
      this.duration = duration;
      this.size = size;
   }

   @Override
   public final Object p(Object target, Object changed) {
      Composer composer = (Composer)target;
      switch (this.kind) {
         case 0: {
            ((Number)changed).intValue();
            int flags = ComposerUtils.F(391);
            UiComponents.ProgressText((String)this.value, this.duration, this.size, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            ((Number)changed).intValue();
            int flags = ComposerUtils.F(1);
            ComponentsKt.StyledLabel((String)this.value, this.duration, this.size, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ((Number)changed).intValue();
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               TextComposables.ColoredText((String)this.value, this.duration, this.size, composer, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ((Number)changed).intValue();
            int flags = ComposerUtils.F(1);
            TextComposables.ColoredText((String)this.value, this.duration, this.size, composer, flags);
            return Unit.INSTANCE;
         }
         // Any kind outside 0 to 3, not only 4, lands here and draws an icon badge.
         default: {
            ((Number)changed).intValue();
            int flags = ComposerUtils.F(391);
            UiComponents.IconBadge((IconName)this.value, this.duration, this.size, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
