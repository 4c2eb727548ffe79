package app.pdf;

/**
 * Horizontal alignment of a line.
 */
public enum Alignment {
   /**
    * Ordinals follow this order, so add new constants at the end to keep them.
    */
   LEFT,
   RIGHT,
   CENTER;

   private Alignment() {
   }
}
