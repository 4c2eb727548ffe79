/*
 * Immutable snapshot of a gift-card offer: a title, a region note, a list of denominations, an int
 * selected value, and an amount and fiat tag alongside; equals and hashCode cover all six fields.
 */
package app.commerce;

import java.util.List;
import java.util.Objects;

/** A catalogue with the one denomination currently chosen. */
public final class GiftCardOffer {
  public final String title;
  public final String regionNote;
  public final List denominations;
  public final int selected;
  public final CryptoAmount amount;
  public final FiatTag fiat;

  public GiftCardOffer(String title, String regionNote, List denominations, int selected, CryptoAmount amount, FiatTag fiat) {
    super();
    this.title = title;
    this.regionNote = regionNote;
    this.denominations = denominations;
    // selected is stored as given; nothing here checks it against the size of denominations.
    this.selected = selected;
    this.amount = amount;
    this.fiat = fiat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GiftCardOffer)) return false;
    GiftCardOffer other = (GiftCardOffer) o;
    if (!Objects.equals(this.title, other.title)) return false;
    if (!Objects.equals(this.regionNote, other.regionNote)) return false;
    // List equality is element-wise and order-sensitive, so the same denominations in another
    // order make two offers unequal.
    if (!Objects.equals(this.denominations, other.denominations)) return false;
    if (this.selected != other.selected) return false;
    if (!Objects.equals(this.amount, other.amount)) return false;
    if (!Objects.equals(this.fiat, other.fiat)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // All six fields are hashed without null checks, so every object field must be non-null for
    // hashCode to succeed.
    int result = title.hashCode();
    result = 31 * result + regionNote.hashCode();
    result = 31 * result + denominations.hashCode();
    result = 31 * result + Integer.hashCode(selected);
    result = 31 * result + amount.hashCode();
    result = 31 * result + fiat.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "GiftCardOffer(title=" + title + ", regionNote=" + regionNote + ", denominations=" + denominations + ", selected=" + selected + ", amount=" + amount + ", fiat=" + fiat + ")";
  }
}
