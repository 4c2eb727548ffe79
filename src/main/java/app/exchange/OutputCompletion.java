/*
 * Pairs a numeric id with a DisplayEvent output and compares both, with the output checked through
 * Intrinsics.a instead of by reference.
 */
package app.exchange;

import M8.Intrinsics;

public final class OutputCompletion {
  public final long id;
  public final DisplayEvent output;

  public OutputCompletion(final long id, final DisplayEvent output) {
    this.id = id;
    this.output = output;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof OutputCompletion)) return false;
    final var that = (OutputCompletion) other;
    if (this.id != that.id) return false;
    if (!Intrinsics.a(this.output, that.output)) return false;
    return true;
  }

  public int hashCode() {
    // Hash is output hash plus id hash times 31, so id 1 with an output hashing to 7 gives 38;
    // output must be non-null here.
    return this.output.hashCode() + Long.hashCode(this.id) * 31;
  }

  @Override
  public String toString() {
    return "Completion(id=" + this.id + ", output=" + this.output + ")";
  }
}
