/*
 * Wraps a TabSlot as a RootChild variant; equals applies Intrinsics.areEqual to that one field,
 * and toString prints MainTabs(component=...).
 */
package app.dispatch4;

import M8.Intrinsics;

/**
 * Destination without a route. The TabSlot alone decides equality.
 */
public final class MainTabs implements RootChild {
   public final TabSlot component;

   public MainTabs(TabSlot component) {
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MainTabs)) {
         return false;
      } else {
         MainTabs tabs = (MainTabs)other;
         if(!Intrinsics.areEqual(this.component, tabs.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Delegates to the TabSlot's hash so that it agrees with equals; a MainTabs built with a null
    * component throws here.
    */
   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MainTabs(component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
