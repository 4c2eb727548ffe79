/*
 * Immutable record of one staking run with a tracking id, a crypto amount, an int step and a
 * failed flag; equals covers these four fields, while hashCode and toString also add a fixed null
 * withdrawal slot.
 */
package app.commerce;

import java.util.Objects;

/** A staking run: its tracking id, amount, current step and whether it failed. */
public final class StakeRun {
  public final String trackingId;
  public final CryptoAmount amount;
  /**
   * step is stored as given with no range check.
   */
  public final int step;
  public final boolean failed;

  public StakeRun(String trackingId, CryptoAmount amount, int step, boolean failed) {
    super();
    this.trackingId = trackingId;
    this.amount = amount;
    this.step = step;
    this.failed = failed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StakeRun)) return false;
    StakeRun other = (StakeRun) o;
    if (!Objects.equals(this.trackingId, other.trackingId)) return false;
    // amount is compared with its own equals rather than Objects.equals, so a run with a null
    // amount throws NullPointerException here.
    if (!this.amount.equals(other.amount)) return false;
    if (this.step != other.step) return false;
    if (this.failed != other.failed) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // trackingId must be non-null for hashing.
    int result = trackingId.hashCode();
    result = 31 * result + amount.hashCode();
    result = 31 * result + Integer.hashCode(step);
    result = 31 * result + Boolean.hashCode(failed);
    // withdrawal is always null and adds 0
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StakeRun(");
    sb.append("trackingId=").append(this.trackingId);
    sb.append(", amount=").append(this.amount);
    sb.append(", step=").append(this.step);
    sb.append(", failed=").append(this.failed);
    return sb.append(", withdrawal=null)").toString();
  }
}
