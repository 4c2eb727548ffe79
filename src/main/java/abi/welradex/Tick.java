/*
 * Action naming the tick function for one id. That id alone decides equality, the hash and the
 * text form.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class Tick implements Action {
   public final Money id;

   public Tick(Money id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tick)) {
         return false;
      } else {
         Tick that = (Tick)other;
         return l_2.a(this.id, that.id);
      }
   }

   @Override
   public final String getFunction() {
      return "tick";
   }

   @Override
   public final int hashCode() {
      // Returns the id's hash directly, so a null id throws here.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "Tick(id=" + this.id + ")";
   }
}
