/*
 * Immutable row for one pay link: id, title, url, an optional toman amount, an active flag, counts
 * of opens and payments, and a fiat tag, with all eight fields taking part in equals, hashCode and
 * toString.
 */
package app.commerce;

import app.money.Money;
import java.util.Objects;

/** One pay link with its open and paid counts. */
public final class PayLinkRow {
  public final String id;
  public final String title;
  public final String url;
  public final Money toman;
  public final boolean active;
  /**
   * opened and paid are independent ints; nothing here checks that paid stays at or below opened
   * or that either is non-negative.
   */
  public final int opened;
  public final int paid;
  public final FiatTag fiat;

  public PayLinkRow(String id, String title, String url, Money toman, boolean active, int opened, int paid, FiatTag fiat) {
    super();
    this.id = id;
    this.title = title;
    this.url = url;
    this.toman = toman;
    this.active = active;
    this.opened = opened;
    this.paid = paid;
    this.fiat = fiat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PayLinkRow)) return false;
    PayLinkRow other = (PayLinkRow) o;
    if (!Objects.equals(this.id, other.id)) return false;
    if (!Objects.equals(this.title, other.title)) return false;
    if (!Objects.equals(this.url, other.url)) return false;
    // Objects.equals lets two rows with a null toman compare equal.
    if (!Objects.equals(this.toman, other.toman)) return false;
    if (this.active != other.active) return false;
    if (this.opened != other.opened) return false;
    if (this.paid != other.paid) return false;
    if (!Objects.equals(this.fiat, other.fiat)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + url.hashCode();
    // toman is the only nullable field in the hash and contributes 0 when null; id, title, url and
    // fiat must be non-null.
    result = 31 * result + (toman == null ? 0 : toman.hashCode());
    result = 31 * result + Boolean.hashCode(active);
    result = 31 * result + Integer.hashCode(opened);
    result = 31 * result + Integer.hashCode(paid);
    result = 31 * result + fiat.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PayLinkRow(id=" + id + ", title=" + title + ", url=" + url + ", toman=" + toman + ", active=" + active + ", opened=" + opened + ", paid=" + paid + ", fiat=" + fiat + ")";
  }
}
