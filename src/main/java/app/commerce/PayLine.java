/*
 * Immutable line item made of a name, a quantity and a unit money amount, compared and hashed over
 * all three.
 */
package app.commerce;

import app.money.Money;
import java.util.Objects;

public final class PayLine {
  public final String name;
  public final int qty;
  public final Money unit;

  /**
   * Parameters run qty, unit, name, unlike the field order name, qty, unit used by equals,
   * hashCode and toString; callers must pass arguments in constructor order.
   */
  public PayLine(int qty, Money unit, String name) {
    super();
    this.name = name;
    this.qty = qty;
    this.unit = unit;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PayLine)) return false;
    PayLine other = (PayLine) o;
    if (!Objects.equals(this.name, other.name)) return false;
    if (this.qty != other.qty) return false;
    if (!Objects.equals(this.unit, other.unit)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // name and unit must be non-null for hashing.
    int result = name.hashCode();
    result = 31 * result + Integer.hashCode(qty);
    result = 31 * result + unit.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PayLine(");
    sb.append("name=").append(this.name);
    sb.append(", qty=").append(this.qty);
    sb.append(", unit=").append(this.unit);
    return sb.append(")").toString();
  }
}
