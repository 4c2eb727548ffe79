/*
 * Action naming the release function for one id. equals, hashCode and toString are all derived
 * from that id only.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class Release implements Action {
   public final Money id;

   public Release(Money id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Release)) {
         return false;
      } else {
         Release that = (Release)other;
         return l_2.a(this.id, that.id);
      }
   }

   @Override
   public final String getFunction() {
      return "release";
   }

   @Override
   public final int hashCode() {
      // Returns the id's own hash, so a Release and a Tick with equal ids hash alike, but they are
      // never equal.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "Release(id=" + this.id + ")";
   }
}
