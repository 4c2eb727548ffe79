/*
 * Immutable value pairing a brand id with its name, compared field by field, so two instances with
 * equal id and name are equal and share a hash.
 */
package app.commerce;

import java.util.Objects;

/** A gift-card brand. */
public final class GiftBrand {
  public final String id;
  public final String name;

  public GiftBrand(String id, String name) {
    super();
    this.id = id;
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GiftBrand)) return false;
    GiftBrand other = (GiftBrand) o;
    if (!Objects.equals(this.id, other.id)) return false;
    if (!Objects.equals(this.name, other.name)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both id and name must be non-null here, though equals accepts nulls; a null field makes
    // hashCode throw NullPointerException.
    int result = id.hashCode();
    result = 31 * result + name.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GiftBrand(");
    sb.append("id=").append(this.id);
    sb.append(", name=").append(this.name);
    return sb.append(")").toString();
  }
}
