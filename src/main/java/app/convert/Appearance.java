/*
 * Holds an immutable pair of theme and text size; copy derives a new value by choosing, per field,
 * the source's value or the given one, and equals and hashCode let instances act as values in
 * comparisons and hash collections.
 */
package app.convert;

/**
 * The display preference: a theme plus a text size.
 */
public final class Appearance {
   public final Theme theme;
   public final TextSize textSize;

   public Appearance(Theme theme, TextSize textSize) {
      M8.l_2.e("theme", theme);
      M8.l_2.e("textSize", textSize);
      this.theme = theme;
      this.textSize = textSize;
   }

   /**
    * Copies [source]; a set bit in [mask] keeps the source's value
    * instead of the argument (1: theme, 2: textSize).
    */
   public static Appearance copy(Appearance source, Theme theme, TextSize textSize, int mask) {
      // Bits are tested independently and any other bits are ignored, so mask 3 returns a value
      // equal to source and mask 0 uses both arguments.
      if ((mask & 1) != 0) {
         theme = source.theme;
      }

      if ((mask & 2) != 0) {
         textSize = source.textSize;
      }

      M8.l_2.e("theme", theme);
      M8.l_2.e("textSize", textSize);
      return new Appearance(theme, textSize);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Appearance)) {
         return false;
      } else {
         Appearance that = (Appearance)other;
         // Both fields are compared with ==, by identity rather than through equals.
         return this.theme == that.theme && this.textSize == that.textSize;
      }
   }

   @Override
   public int hashCode() {
      return this.theme.hashCode() * 31 + this.textSize.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Appearance(theme=");
      builder.append(this.theme);
      builder.append(", textSize=");
      builder.append(this.textSize);
      builder.append(")");
      return builder.toString();
   }
}
