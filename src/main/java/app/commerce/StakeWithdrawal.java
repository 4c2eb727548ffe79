/*
 * Immutable record of one staking withdrawal: a required owner and ChequeStatus state, plus an
 * optional tracking id, bill, expected amount, etaSeconds, credit and transaction. equals and
 * hashCode cover all eight fields, and toString prints them in declaration order.
 */
package app.commerce;

import java.util.Objects;

public final class StakeWithdrawal {
  public final String owner;
  public final String trackingId;
  public final String bill;
  public final CryptoAmount expected;
  /**
   * Boxed Long so a missing estimate can be null; equals compares it by value through
   * Objects.equals, so two separately boxed equal values match.
   */
  public final Long etaSeconds;
  public final ChequeStatus state;
  /**
   * credit has the same CryptoAmount type as expected, but the two are separate fields and nothing
   * here ties one to the other.
   */
  public final CryptoAmount credit;
  public final String transaction;

  public StakeWithdrawal(String owner, String trackingId, String bill, CryptoAmount expected, Long etaSeconds, ChequeStatus state, CryptoAmount credit, String transaction) {
    super();
    this.owner = owner;
    this.trackingId = trackingId;
    this.bill = bill;
    this.expected = expected;
    this.etaSeconds = etaSeconds;
    this.state = state;
    this.credit = credit;
    this.transaction = transaction;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StakeWithdrawal)) return false;
    StakeWithdrawal other = (StakeWithdrawal) o;
    if (!Objects.equals(this.owner, other.owner)) return false;
    if (!Objects.equals(this.trackingId, other.trackingId)) return false;
    if (!Objects.equals(this.bill, other.bill)) return false;
    if (!Objects.equals(this.expected, other.expected)) return false;
    if (!Objects.equals(this.etaSeconds, other.etaSeconds)) return false;
    // state is compared by reference with !=, so two withdrawals are equal only when both hold the
    // same ChequeStatus instance.
    if (this.state != other.state) return false;
    if (!Objects.equals(this.credit, other.credit)) return false;
    if (!Objects.equals(this.transaction, other.transaction)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // owner and state are the only fields hashed without a null guard; the six other fields each
    // contribute 0 when null.
    int result = owner.hashCode();
    result = 31 * result + (trackingId == null ? 0 : trackingId.hashCode());
    result = 31 * result + (bill == null ? 0 : bill.hashCode());
    result = 31 * result + (expected == null ? 0 : expected.hashCode());
    result = 31 * result + (etaSeconds == null ? 0 : etaSeconds.hashCode());
    result = 31 * result + state.hashCode();
    result = 31 * result + (credit == null ? 0 : credit.hashCode());
    result = 31 * result + (transaction == null ? 0 : transaction.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StakeWithdrawal(");
    sb.append("owner=").append(this.owner);
    sb.append(", trackingId=").append(this.trackingId);
    sb.append(", bill=").append(this.bill);
    sb.append(", expected=").append(this.expected);
    sb.append(", etaSeconds=").append(this.etaSeconds);
    sb.append(", state=").append(this.state);
    sb.append(", credit=").append(this.credit);
    sb.append(", transaction=").append(this.transaction);
    return sb.append(")").toString();
  }
}
