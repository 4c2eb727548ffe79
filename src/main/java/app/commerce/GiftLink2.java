/*
 * Holds one gift link's title, status, optional date label, days left, amount and id. equals
 * compares all six in order, and compares status by identity because it is an enum. hashCode folds
 * the same six fields with multiplier 31, so equal links hash alike.
 */
package app.commerce;

import app.hashing.HashBuilder;

public final class GiftLink2 {
   public final String title;
   public final LinkStatus status;
   public final String dateLabel;
   public final Integer daysLeft;
   public final CryptoAmount amount;
   public final String id;

   public GiftLink2(String title, LinkStatus status, String dateLabel, Integer daysLeft, CryptoAmount amount, String id) {
      M8.l_2.e("title", title);
      M8.l_2.e("status", status);
      this.title = title;
      this.status = status;
      this.dateLabel = dateLabel;
      this.daysLeft = daysLeft;
      this.amount = amount;
      this.id = id;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GiftLink2)) {
         return false;
      } else {
         GiftLink2 other = (GiftLink2)o;
         if (!M8.l_2.a(this.title, other.title)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!M8.l_2.a(this.dateLabel, other.dateLabel)) {
            return false;
         } else if (!M8.l_2.a(this.daysLeft, other.daysLeft)) {
            return false;
         } else if (!M8.l_2.a(this.amount, other.amount)) {
            return false;
         } else if (!M8.l_2.a(this.id, other.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starts as (title*31 + status)*31. Both fields are dereferenced, so a null title or status
      // throws here, while dateLabel and daysLeft fall back to 0 below.
      int result = (this.status.hashCode() + this.title.hashCode() * 31) * 31;
      String dateLabel = this.dateLabel;
      result = (result + (dateLabel == null ? 0 : dateLabel.hashCode())) * 31;
      Integer daysLeft = this.daysLeft;
      result = (result + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
      // amount goes through HashBuilder.hashValue with the running result and 31, which keeps the
      // field order of equals.
      result = HashBuilder.hashValue(this.amount, result, 31);
      String id = this.id;
      return result + (id != null ? id.hashCode() : 0);
   }

   public String toString() {
      // The printed name is GiftLink, without the 2, so the output reads GiftLink(title=...,
      // status=..., ...).
      StringBuilder builder = new StringBuilder("GiftLink(title=");
      builder.append(this.title);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", dateLabel=");
      builder.append(this.dateLabel);
      builder.append(", daysLeft=");
      builder.append(this.daysLeft);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
