/*
 * Immutable record of a claimable gift: who sent it, its message, a crypto amount with an
 * approximate toman value, an optional blocked text and a pending flag; equality and hashing cover
 * all six fields.
 */
package app.commerce;

import app.money.Money;
import java.util.Objects;

/** A gift to claim: sender, message, amount, and its blocked or pending state. */
public final class GiftClaim {
  public final String sender;
  public final String message;
  public final CryptoAmount amount;
  public final Money tomanApprox;
  /**
   * Nullable text rather than a boolean; hashCode maps null to 0 and equals treats two nulls as
   * equal.
   */
  public final String blocked;
  public final boolean pending;

  public GiftClaim(String sender, String message, CryptoAmount amount, Money tomanApprox, String blocked, boolean pending) {
    super();
    this.sender = sender;
    this.message = message;
    this.amount = amount;
    this.tomanApprox = tomanApprox;
    this.blocked = blocked;
    this.pending = pending;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GiftClaim)) return false;
    GiftClaim other = (GiftClaim) o;
    if (!Objects.equals(this.sender, other.sender)) return false;
    if (!Objects.equals(this.message, other.message)) return false;
    if (!Objects.equals(this.amount, other.amount)) return false;
    if (!Objects.equals(this.tomanApprox, other.tomanApprox)) return false;
    if (!Objects.equals(this.blocked, other.blocked)) return false;
    if (this.pending != other.pending) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // sender, message, amount and tomanApprox are hashed directly and must be non-null; only
    // blocked has a null guard.
    int result = sender.hashCode();
    result = 31 * result + message.hashCode();
    result = 31 * result + amount.hashCode();
    result = 31 * result + tomanApprox.hashCode();
    result = 31 * result + (blocked == null ? 0 : blocked.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two claims differing only in
    // pending hash differently.
    result = 31 * result + Boolean.hashCode(pending);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GiftClaim(");
    sb.append("sender=").append(this.sender);
    sb.append(", message=").append(this.message);
    sb.append(", amount=").append(this.amount);
    sb.append(", tomanApprox=").append(this.tomanApprox);
    sb.append(", blocked=").append(this.blocked);
    sb.append(", pending=").append(this.pending);
    return sb.append(")").toString();
  }
}
