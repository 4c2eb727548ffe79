/*
 * Immutable description of a store: handle, name, initial, a StatusColor hue, a SellerTier level,
 * an optional ratingTenths and sales count, a category and shipDays; equals, hashCode and toString
 * cover all nine fields.
 */
package app.commerce;

import java.util.Objects;

public final class Store {
  public final String handle;
  public final String name;
  public final String initial;
  public final StatusColor hue;
  public final SellerTier level;
  /**
   * Boxed so a missing rating or sales figure can be null; the hash maps null to 0, and equals
   * compares by value, so Integer objects with equal values match even outside the small-value
   * cache.
   */
  public final Integer ratingTenths;
  public final Integer sales;
  public final String category;
  /**
   * Plain int with no range check; a value of 0 is stored like any other.
   */
  public final int shipDays;

  public Store(String handle, String name, String initial, StatusColor hue, SellerTier level, Integer ratingTenths, Integer sales, String category, int shipDays) {
    super();
    this.handle = handle;
    this.name = name;
    this.initial = initial;
    this.hue = hue;
    this.level = level;
    this.ratingTenths = ratingTenths;
    this.sales = sales;
    this.category = category;
    this.shipDays = shipDays;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Store)) return false;
    Store other = (Store) o;
    if (!Objects.equals(this.handle, other.handle)) return false;
    if (!Objects.equals(this.name, other.name)) return false;
    if (!Objects.equals(this.initial, other.initial)) return false;
    // hue and level are compared by reference with !=, so two stores are equal only when both hold
    // the same instances.
    if (this.hue != other.hue) return false;
    if (this.level != other.level) return false;
    if (!Objects.equals(this.ratingTenths, other.ratingTenths)) return false;
    if (!Objects.equals(this.sales, other.sales)) return false;
    if (!Objects.equals(this.category, other.category)) return false;
    if (this.shipDays != other.shipDays) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // handle, name, initial, hue, level and category are hashed with no null guard and must all be
    // non-null.
    int result = handle.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + initial.hashCode();
    result = 31 * result + hue.hashCode();
    result = 31 * result + level.hashCode();
    result = 31 * result + (ratingTenths == null ? 0 : ratingTenths.hashCode());
    result = 31 * result + (sales == null ? 0 : sales.hashCode());
    result = 31 * result + category.hashCode();
    result = 31 * result + Integer.hashCode(shipDays);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Store(");
    sb.append("handle=").append(this.handle);
    sb.append(", name=").append(this.name);
    sb.append(", initial=").append(this.initial);
    sb.append(", hue=").append(this.hue);
    sb.append(", level=").append(this.level);
    sb.append(", ratingTenths=").append(this.ratingTenths);
    sb.append(", sales=").append(this.sales);
    sb.append(", category=").append(this.category);
    sb.append(", shipDays=").append(this.shipDays);
    return sb.append(")").toString();
  }
}
