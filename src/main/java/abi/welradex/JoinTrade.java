/*
 * Action naming the joinTrade function for one id. equals, hashCode and toString depend on that id
 * alone, so two instances with equal ids are interchangeable.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class JoinTrade implements Action {
   public final Money id;

   public JoinTrade(Money id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinTrade)) {
         return false;
      } else {
         JoinTrade that = (JoinTrade)other;
         return l_2.a(this.id, that.id);
      }
   }

   @Override
   public final String getFunction() {
      return "joinTrade";
   }

   @Override
   public final int hashCode() {
      // The id is dereferenced directly, so a null id makes hashCode throw.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "JoinTrade(id=" + this.id + ")";
   }
}
