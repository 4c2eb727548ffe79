/*
 * Wraps a single u1.x_2 value in an immutable holder whose equality, hash code and text form all
 * come from that value alone.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class Accept {
  public final u1.x_2 value;

  public Accept(u1.x_2 value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Accept)) return false;
    Accept accept = (Accept) other;
    if (!Intrinsics.areEqual(value, accept.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Unlike equals, which compares through Intrinsics.areEqual, this throws when value is null.
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Accept(value=" + value + ")";
  }
}
