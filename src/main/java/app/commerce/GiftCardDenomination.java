/*
 * Immutable value joining a GiftCardFace with an optional price, equal only when both face and
 * price match.
 */
package app.commerce;

import app.money.Money;
import java.util.Objects;

/** One purchasable denomination: its face value and, if known, its price. */
public final class GiftCardDenomination {
  public final GiftCardFace face;
  public final Money priceMinor;

  public GiftCardDenomination(GiftCardFace face, Money priceMinor) {
    super();
    this.face = face;
    this.priceMinor = priceMinor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GiftCardDenomination)) return false;
    GiftCardDenomination other = (GiftCardDenomination) o;
    if (!Objects.equals(this.face, other.face)) return false;
    if (!Objects.equals(this.priceMinor, other.priceMinor)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // face must be non-null for hashing, while priceMinor may be null and then adds 0, so a face
    // with no price hashes to 31 times the face's own hash.
    int result = face.hashCode();
    result = 31 * result + (priceMinor == null ? 0 : priceMinor.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "GiftCardDenomination(face=" + face + ", priceMinor=" + priceMinor + ")";
  }
}
