/*
 * RootChild variant that carries only a HistoryComponent and no Route. Two History values are
 * equal exactly when their components compare equal through Intrinsics.areEqual.
 */
package app.dispatch4;

import M8.Intrinsics;
import wallet.history.HistoryComponent;

public final class History implements RootChild {
   public final HistoryComponent component;

   public History(HistoryComponent component) {
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof History)) {
         return false;
      } else {
         History history = (History)other;
         if(!Intrinsics.areEqual(this.component, history.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns the component's own hash, which matches the single-field equals; the component must
    * be non-null here.
    */
   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("History(component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
