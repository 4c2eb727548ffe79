/*
 * Immutable pair of a numeric id and a cleared flag, compared and hashed on both fields.
 */
package app.exchange;

public final class Feedback {
  public final long id;
  public final boolean cleared;

  public Feedback(final long id, final boolean cleared) {
    this.id = id;
    this.cleared = cleared;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Feedback)) return false;
    final var that = (Feedback) other;
    if (this.id != that.id) return false;
    if (this.cleared != that.cleared) return false;
    return true;
  }

  public int hashCode() {
    // For example Feedback(1, false) hashes to 1 * 31 + 1237 = 1268, as Boolean.hashCode(false) is
    // 1237.
    return Boolean.hashCode(this.cleared) + Long.hashCode(this.id) * 31;
  }

  public String toString() {
    return "Feedback(id=" + this.id + ", cleared=" + this.cleared + ")";
  }
}
