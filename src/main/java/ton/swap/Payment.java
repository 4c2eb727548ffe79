/*
 * Immutable value for a single payment of an amount to a destination string with an optional
 * comment, with field-wise equals, hashCode and toString.
 */
package ton.swap;

import java.util.Objects;

public final class Payment {

  public final String to;

  public final app.money.Money amount;

  /** {@code null} means no comment. */
  public final String comment;

  /**
   * Parameters come as amount, to, comment, unlike the order of the fields.
   */
  public Payment(final app.money.Money amount, final String to, final String comment) {
    this.to = to;
    this.amount = amount;
    this.comment = comment;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Payment)) {
      return false;
    }
    final Payment other = (Payment) o;
    if (!Objects.equals(to, other.to)) {
      return false;
    }
    if (!Objects.equals(amount, other.amount)) {
      return false;
    }
    if (!Objects.equals(comment, other.comment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // to and amount must be non-null here; only comment may be null, and it then contributes 0.
    int result = to.hashCode() * 31;
    result = (amount.hashCode() + result) * 31;
    return result + (comment == null ? 0 : comment.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder("Payment(to=").append(to).append(", amount=").append(amount).append(", comment=")
        .append(comment).append(")").toString();
  }
}
