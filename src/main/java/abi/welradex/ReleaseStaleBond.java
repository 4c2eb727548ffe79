/*
 * Action naming the releaseStaleBond function for one id. The id is its only state, so it alone
 * decides equals, hashCode and toString.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class ReleaseStaleBond implements Action {
   public final Money id;

   /**
    * A null id is stored as given and only fails later, when hashCode dereferences it.
    */
   public ReleaseStaleBond(Money id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReleaseStaleBond)) {
         return false;
      } else {
         ReleaseStaleBond that = (ReleaseStaleBond)other;
         return l_2.a(this.id, that.id);
      }
   }

   @Override
   public final String getFunction() {
      return "releaseStaleBond";
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "ReleaseStaleBond(id=" + this.id + ")";
   }
}
