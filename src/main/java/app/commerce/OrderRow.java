/*
 * Immutable row for one shop order holding an id, a title, a ready-made status label, a crypto
 * amount and two independent flags; equals, hashCode and toString each cover all six fields in
 * declaration order.
 */
package app.commerce;

import java.util.Objects;

/**
 * One shop order: its status label, amount, and whether it needs action or has shipped.
 */
public final class OrderRow {
  public final String id;
  public final String title;
  /**
   * Stored as display text; equality compares the text itself, so the same status in two wordings
   * counts as different.
   */
  public final String statusLabel;
  public final CryptoAmount amount;
  /**
   * The two flags are separate booleans, so nothing here stops a row from being both shipped and
   * needing action.
   */
  public final boolean needsAction;
  public final boolean shipped;

  public OrderRow(String id, String title, String statusLabel, CryptoAmount amount, boolean needsAction, boolean shipped) {
    super();
    this.id = id;
    this.title = title;
    this.statusLabel = statusLabel;
    this.amount = amount;
    this.needsAction = needsAction;
    this.shipped = shipped;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderRow)) return false;
    OrderRow other = (OrderRow) o;
    if (!Objects.equals(this.id, other.id)) return false;
    if (!Objects.equals(this.title, other.title)) return false;
    if (!Objects.equals(this.statusLabel, other.statusLabel)) return false;
    if (!Objects.equals(this.amount, other.amount)) return false;
    if (this.needsAction != other.needsAction) return false;
    if (this.shipped != other.shipped) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // id, title, statusLabel and amount are hashed with no null guard, so each must be non-null
    // even though equals accepts nulls through Objects.equals.
    int result = id.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + statusLabel.hashCode();
    result = 31 * result + amount.hashCode();
    result = 31 * result + Boolean.hashCode(needsAction);
    result = 31 * result + Boolean.hashCode(shipped);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrderRow(");
    sb.append("id=").append(this.id);
    sb.append(", title=").append(this.title);
    sb.append(", statusLabel=").append(this.statusLabel);
    sb.append(", amount=").append(this.amount);
    sb.append(", needsAction=").append(this.needsAction);
    sb.append(", shipped=").append(this.shipped);
    return sb.append(")").toString();
  }
}
