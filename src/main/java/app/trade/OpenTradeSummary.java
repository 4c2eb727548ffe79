/*
 * Immutable value for one open trade. equals and hashCode cover all seven fields. equals compares
 * state and role by reference and the other fields through M8.l_2.a.
 */
package app.trade;

public final class OpenTradeSummary {
   public final String tradeId;
   public final String counterparty;
   public final app.money.Money toman;
   public final TradeState state;
   public final long remainingMs;
   public final PartyRole role;
   public final String holdUntil;

   public OpenTradeSummary(String tradeId, String counterparty, app.money.Money toman, TradeState state, long remainingMs, PartyRole role, String holdUntil) {
      // Only tradeId, toman and role go through M8.l_2.e; counterparty, state and holdUntil are
      // stored without it.
      M8.l_2.e("tradeId", tradeId);
      M8.l_2.e("toman", toman);
      M8.l_2.e("role", role);
      this.tradeId = tradeId;
      this.counterparty = counterparty;
      this.toman = toman;
      this.state = state;
      this.remainingMs = remainingMs;
      this.role = role;
      this.holdUntil = holdUntil;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTradeSummary)) {
         return false;
      } else {
         OpenTradeSummary summary = (OpenTradeSummary)other;
         if (!M8.l_2.a(this.tradeId, summary.tradeId)) {
            return false;
         } else if (!M8.l_2.a(this.counterparty, summary.counterparty)) {
            return false;
         } else if (!M8.l_2.a(this.toman, summary.toman)) {
            return false;
         } else if (this.state != summary.state) {
            return false;
         } else if (this.remainingMs != summary.remainingMs) {
            return false;
         } else if (this.role != summary.role) {
            return false;
         } else {
            return M8.l_2.a(this.holdUntil, summary.holdUntil);
         }
      }
   }

   public int hashCode() {
      // hashCode calls hashCode on counterparty, state and role directly, so it needs all three
      // non-null. Only holdUntil falls back to 0 when null.
      int result = this.tradeId.hashCode() * 31;
      result = (result + this.counterparty.hashCode()) * 31;
      result = (result + this.toman.hashCode()) * 31;
      result = (this.state.hashCode() + result) * 31;
      result = (result + Long.hashCode(this.remainingMs)) * 31;
      result = (this.role.hashCode() + result) * 31;
      String hold = this.holdUntil;
      return result + (hold == null ? 0 : hold.hashCode());
   }

   public String toString() {
      // Fields print in declaration order, with a null counterparty or holdUntil shown as "null".
      StringBuilder builder = new StringBuilder("OpenTradeSummary(tradeId=");
      builder.append(this.tradeId);
      builder.append(", counterparty=");
      builder.append(this.counterparty);
      builder.append(", toman=");
      builder.append(this.toman);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", remainingMs=");
      builder.append(this.remainingMs);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", holdUntil=");
      builder.append(this.holdUntil);
      builder.append(')');
      return builder.toString();
   }
}
