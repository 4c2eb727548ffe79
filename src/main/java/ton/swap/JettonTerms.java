/*
 * Immutable value holding jetton transfer terms: wallet, response destination, forward TON and a
 * query-id base. equals compares all four fields null-safely, and hashCode combines them in the
 * same order.
 */
package ton.swap;

import address.Address;

import java.util.Objects;

public final class JettonTerms {
  public final Address jettonWallet;
  public final Address responseDestination;
  public final app.money.Money forwardTon;
  public final app.money.Money queryIdBase;

  public JettonTerms(final Address jettonWallet, final Address responseDestination, final app.money.Money forwardTon, final app.money.Money queryIdBase) {
    this.jettonWallet = jettonWallet;
    this.responseDestination = responseDestination;
    this.forwardTon = forwardTon;
    this.queryIdBase = queryIdBase;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JettonTerms)) {
      return false;
    }
    final JettonTerms other = (JettonTerms) o;
    if (!Objects.equals(jettonWallet, other.jettonWallet)) {
      return false;
    }
    if (!Objects.equals(responseDestination, other.responseDestination)) {
      return false;
    }
    if (!Objects.equals(forwardTon, other.forwardTon)) {
      return false;
    }
    if (!Objects.equals(queryIdBase, other.queryIdBase)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode calls each field's hashCode directly, so all four fields must be non-null; the
    // result is ((h1*31 + h2)*31 + h3)*31 + h4.
    int result = jettonWallet.hashCode() * 31;
    result = (responseDestination.hashCode() + result) * 31;
    result = (forwardTon.hashCode() + result) * 31;
    return queryIdBase.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The label reads "Jetton(", not the class name.
    return "Jetton(jettonWallet=" + jettonWallet + ", responseDestination=" + responseDestination + ", forwardTon=" + forwardTon
        + ", queryIdBase=" + queryIdBase + ")";
  }
}
