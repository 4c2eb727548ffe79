/*
 * Defers a range selection: calling b passes the stored Range2 to the owner's
 * quoteHandler.selectRange, the same for either kind. ResultDispatcher builds one for each picked
 * range, so the selection goes to runIfAllowed instead of being made at once.
 */
package app.bindings;

import app.convert.GoldScreenState;
import app.convert.Range2;

public final class DeferredCall implements L8.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   public final GoldScreenState owner;
   public final Range2 item;

   public DeferredCall(GoldScreenState owner, Range2 item, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.owner.quoteHandler.selectRange(this.item);
            return v8.y.a;
         default:
            this.owner.quoteHandler.selectRange(this.item);
            return v8.y.a;
      }
   }
}
