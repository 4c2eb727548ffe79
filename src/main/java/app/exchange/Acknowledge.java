/*
 * Immutable ControllerState holding a position index and an on flag, with value equality over both
 * fields.
 */
package app.exchange;

public final class Acknowledge implements ControllerState {
  public final int index;
  public final boolean on;

  public Acknowledge(final int index, final boolean on) {
    this.index = index;
    this.on = on;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Acknowledge)) return false;
    final var that = (Acknowledge) other;
    if (this.index != that.index) return false;
    if (this.on != that.on) return false;
    return true;
  }

  public int hashCode() {
    // Combines both fields, for example Acknowledge(2, true) hashes to 2 * 31 + 1231 = 1293, since
    // Boolean.hashCode(true) is 1231.
    return Boolean.hashCode(this.on) + Integer.hashCode(this.index) * 31;
  }

  public String toString() {
    return "Acknowledge(index=" + this.index + ", on=" + this.on + ")";
  }
}
