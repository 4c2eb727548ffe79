/*
 * Value object with three final fields. equals and hashCode both cover to, value and data, so two
 * instances built from equal parts compare equal and hash alike.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

/**
 * Transaction payload made of target address, value and call data; toString labels it
 * WelraDexCallTx.
 */
public final class BscCallTransaction {
   public final String to;
   public final Money value;
   public final String data;

   /**
    * The arguments arrive as value, to, data, which is not field order. Only value is passed to
    * l_2.e before the fields are assigned.
    */
   public BscCallTransaction(Money value, String to, String data) {
      l_2.e("value", value);

      this.to = to;
      this.value = value;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BscCallTransaction)) {
         return false;
      } else {
         BscCallTransaction that = (BscCallTransaction)other;
         if (!l_2.a(this.to, that.to)) {
            return false;
         } else if (!l_2.a(this.value, that.value)) {
            return false;
         } else {
            return l_2.a(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // Starts from to's hash times 31, folds value in through SpecialEffectsUtil.hashCombine,
      // then adds data's hash. to and data are dereferenced directly, so a null in either throws
      // NullPointerException here.
      int result = this.to.hashCode() * prime;
      result = SpecialEffectsUtil.hashCombine(this.value, result, prime);
      return result + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("WelraDexCallTx(to=").append(this.to).append(", value=").append(this.value).append(", data="),
         this.data, ")");
   }
}
