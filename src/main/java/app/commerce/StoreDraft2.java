/*
 * Holds the second step of a store draft: delivery methods, ship and confirm days, payout label,
 * seller fee and bond. equals compares the six fields in order, and hashCode folds them in that
 * same order with multiplier 31, so equal drafts hash alike. fee and bond may be null, but methods
 * is dereferenced in hashCode.
 */
package app.commerce;

import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class StoreDraft2 {
   public final List methods;
   public final int shipDays;
   public final int confirmDays;
   public final String payoutLabel;
   public final SellerFee fee;
   public final CryptoAmount bond;

   public StoreDraft2(List methods, int shipDays, int confirmDays, String payoutLabel, SellerFee fee, CryptoAmount bond) {
      M8.l_2.e("methods", methods);
      M8.l_2.e("payoutLabel", payoutLabel);
      this.methods = methods;
      this.shipDays = shipDays;
      this.confirmDays = confirmDays;
      this.payoutLabel = payoutLabel;
      this.fee = fee;
      this.bond = bond;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StoreDraft2)) {
         return false;
      } else {
         StoreDraft2 other = (StoreDraft2)o;
         if (!M8.l_2.a(this.methods, other.methods)) {
            return false;
         } else if (this.shipDays != other.shipDays) {
            return false;
         } else if (this.confirmDays != other.confirmDays) {
            return false;
         } else if (!M8.l_2.a(this.payoutLabel, other.payoutLabel)) {
            return false;
         } else if (!M8.l_2.a(this.fee, other.fee)) {
            return false;
         } else if (!M8.l_2.a(this.bond, other.bond)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starts as methods*31, then folds shipDays and after it confirmDays through
      // HashBuilder.hashInt with 31. Swapping the two calls would change every hash while leaving
      // equality the same.
      int result = HashBuilder.hashInt(this.confirmDays, HashBuilder.hashInt(this.shipDays, this.methods.hashCode() * 31, 31), 31);
      // payoutLabel is folded through SpecialEffectsUtil.hashCombine with the running result and
      // 31.
      result = SpecialEffectsUtil.hashCombine(this.payoutLabel, result, 31);
      // fee and bond are given explicit null branches here; a null fee adds 0 before
      // multiplying by 31, and a null bond adds 0.
      SellerFee fee = this.fee;
      result = (result + (fee == null ? 0 : fee.hashCode())) * 31;
      return (this.bond == null ? 0 : this.bond.hashCode()) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StoreDraft2(methods=");
      builder.append(this.methods);
      builder.append(", shipDays=");
      builder.append(this.shipDays);
      builder.append(", confirmDays=");
      builder.append(this.confirmDays);
      builder.append(", payoutLabel=");
      builder.append(this.payoutLabel);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", bond=");
      builder.append(this.bond);
      builder.append(")");
      return builder.toString();
   }
}
