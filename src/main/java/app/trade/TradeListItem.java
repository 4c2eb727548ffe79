/*
 * Immutable row of the trade list. The main constructor stores nine inputs and copies minutesLeft,
 * whenLabel and hasConsentReceipt into releaseCountdown, statusNote and showAction. Every instance
 * therefore has each copy equal to its source. equals, hashCode and toString use only the nine
 * source fields, and the mirrors cannot make two otherwise equal rows differ.
 */
package app.trade;

public final class TradeListItem {
   public final String tradeId;
   public final PartyRole role;
   public final TradeState state;
   public final String counterparty;
   public final app.money.Money toman;
   public final Crypto crypto;
   public final Integer minutesLeft;
   public final String whenLabel;
   public final boolean hasConsentReceipt;
   // The trade list reads minutesLeft, whenLabel and hasConsentReceipt under these names.
   public final Integer releaseCountdown;
   public final String statusNote;
   public final boolean showAction;

   public TradeListItem(String tradeId, PartyRole role, TradeState state, String counterparty, app.money.Money toman, Crypto crypto, Integer minutesLeft, String whenLabel, boolean hasConsentReceipt) {
      M8.l_2.e("tradeId", tradeId);
      M8.l_2.e("toman", toman);
      this.tradeId = tradeId;
      this.role = role;
      this.state = state;
      this.counterparty = counterparty;
      this.toman = toman;
      this.crypto = crypto;
      this.minutesLeft = minutesLeft;
      this.whenLabel = whenLabel;
      this.hasConsentReceipt = hasConsentReceipt;
      this.releaseCountdown = minutesLeft;
      this.statusNote = whenLabel;
      this.showAction = hasConsentReceipt;
   }

   // Uses defaults for the parameters whose bits are set in mask.
   public TradeListItem(String tradeId, PartyRole role, TradeState state, String counterparty, app.money.Money toman, Crypto crypto, Integer minutesLeft, String whenLabel, int mask) {
      // Bit 64 clears minutesLeft and bit 128 clears whenLabel. hasConsentReceipt is false
      // whatever the mask, and no other bit changes anything. Example: mask 192 nulls both values,
      // while mask 64 keeps whenLabel and nulls only minutesLeft.
      this(tradeId, role, state, counterparty, toman, crypto, (mask & 64) != 0 ? null : minutesLeft, (mask & 128) != 0 ? null : whenLabel, false);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradeListItem)) {
         return false;
      } else {
         TradeListItem item = (TradeListItem)other;
         if (!M8.l_2.a(this.tradeId, item.tradeId)) {
            return false;
         } else if (this.role != item.role) {
            return false;
         } else if (this.state != item.state) {
            return false;
         } else if (!M8.l_2.a(this.counterparty, item.counterparty)) {
            return false;
         } else if (!M8.l_2.a(this.toman, item.toman)) {
            return false;
         } else if (!M8.l_2.a(this.crypto, item.crypto)) {
            return false;
         } else if (!M8.l_2.a(this.minutesLeft, item.minutesLeft)) {
            return false;
         } else if (!M8.l_2.a(this.whenLabel, item.whenLabel)) {
            return false;
         } else {
            return this.hasConsentReceipt == item.hasConsentReceipt;
         }
      }
   }

   public int hashCode() {
      // hashCode calls hashCode on role, state, counterparty and crypto directly, so all four must
      // be non-null. minutesLeft and whenLabel add 0 when null.
      int result = this.tradeId.hashCode() * 31;
      result = (this.role.hashCode() + result) * 31;
      result = (this.state.hashCode() + result) * 31;
      result = (result + this.counterparty.hashCode()) * 31;
      result = (result + this.toman.hashCode()) * 31;
      result = (this.crypto.hashCode() + result) * 31;
      Integer minutes = this.minutesLeft;
      result = (result + (minutes == null ? 0 : minutes.hashCode())) * 31;
      String label = this.whenLabel;
      result = (result + (label != null ? label.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.hasConsentReceipt) + result;
   }

   public String toString() {
      // The printed names are the source fields, not releaseCountdown, statusNote or showAction.
      StringBuilder builder = new StringBuilder("TradeListItem(tradeId=");
      builder.append(this.tradeId);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", counterparty=");
      builder.append(this.counterparty);
      builder.append(", toman=");
      builder.append(this.toman);
      builder.append(", crypto=");
      builder.append(this.crypto);
      builder.append(", minutesLeft=");
      builder.append(this.minutesLeft);
      builder.append(", whenLabel=");
      builder.append(this.whenLabel);
      builder.append(", hasConsentReceipt=");
      builder.append(this.hasConsentReceipt);
      builder.append(')');
      return builder.toString();
   }
}
