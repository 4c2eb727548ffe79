/*
 * Holds the data for a delivery note: number, issue time, order reference, seller and buyer
 * addresses, ship-to entries and a list of lines. The constructor reads only bit 0x20 of
 * defaultsMask. When that bit is set, the shipTo argument is ignored and w8.s_2.U is stored in its
 * place. equals and hashCode cover the same seven fields. hashCode ends with one extra *31 for the
 * note slot that toString always prints as null.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import M8.l_2;

public final class DeliveryNoteData {
   public final String number;
   public final long issuedAt;
   public final String orderRef;
   public final AddressInfo seller;
   public final AddressInfo buyer;
   public final List shipTo;
   public final List lines;

   /**
    * Bits other than 0x20 have no effect. Mask 0x21 still replaces shipTo, while mask 0x01 keeps
    * the caller's list. The replacement is chosen before l_2.e checks number and orderRef.
    */
   public DeliveryNoteData(
      String number,
      long issuedAt,
      String orderRef,
      AddressInfo seller,
      AddressInfo buyer,
      ArrayList shipTo,
      List lines,
      int defaultsMask
   ) {
      // bit 0x20 set: shipTo falls back to an empty list
      List shipToList = (defaultsMask & 0x20) != 0 ? w8.s_2.U : shipTo;
      l_2.e("number", number);
      l_2.e("orderRef", orderRef);
      this.number = number;
      this.issuedAt = issuedAt;
      this.orderRef = orderRef;
      this.seller = seller;
      this.buyer = buyer;
      // Without bit 0x20 the caller's list is stored as passed, so it must be non-null for equals
      // and hashCode to work.
      this.shipTo = shipToList;
      this.lines = lines;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryNoteData)) {
         return false;
      } else {
         DeliveryNoteData note = (DeliveryNoteData) other;
         if (!l_2.a(this.number, note.number)) {
            return false;
         } else if (this.issuedAt != note.issuedAt) {
            return false;
         } else if (!l_2.a(this.orderRef, note.orderRef)) {
            return false;
         } else if (!l_2.a(this.seller, note.seller)) {
            return false;
         } else if (!l_2.a(this.buyer, note.buyer)) {
            return false;
         } else if (!this.shipTo.equals(note.shipTo)) {
            return false;
         } else {
            return this.lines.equals(note.lines);
         }
      }
   }

   @Override
   public int hashCode() {
      // seller and buyer each add 0 when null. number and orderRef are hashed directly.
      int result = ((this.number.hashCode() * 31 + Long.hashCode(this.issuedAt)) * 31 + this.orderRef.hashCode()) * 31;
      AddressInfo seller = this.seller;
      int sellerHash;
      if (seller == null) {
         sellerHash = 0;
      } else {
         sellerHash = seller.hashCode();
      }

      result = (result + sellerHash) * 31;
      AddressInfo buyer = this.buyer;
      // the trailing factor stands for the always-null note
      return (((result + (buyer == null ? 0 : buyer.hashCode())) * 31 + this.shipTo.hashCode()) * 31 + this.lines.hashCode()) * 31;
   }

   @Override
   public String toString() {
      // note is always printed as null; no field stores it.
      return "DeliveryNoteData(number="
         + this.number
         + ", issuedAt="
         + this.issuedAt
         + ", orderRef="
         + this.orderRef
         + ", seller="
         + this.seller
         + ", buyer="
         + this.buyer
         + ", shipTo="
         + this.shipTo
         + ", lines="
         + this.lines
         + ", note=null)";
   }
}
