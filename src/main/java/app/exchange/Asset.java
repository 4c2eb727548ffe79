/*
 * ControllerState that holds only an index, so equality and hashing depend on that single number.
 */
package app.exchange;

public final class Asset implements ControllerState {
  public final int index;

  public Asset(final int index) {
    this.index = index;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Asset)) return false;
    final var that = (Asset) other;
    if (this.index != that.index) return false;
    return true;
  }

  public int hashCode() {
    // Integer.hashCode returns the value itself, so Asset(5) hashes to 5.
    return Integer.hashCode(this.index);
  }

  public String toString() {
    return "Asset(index=" + this.index + ")";
  }
}
