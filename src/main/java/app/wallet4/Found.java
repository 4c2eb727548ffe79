/*
 * Lookup result wrapping a HandleResolveRes. Equality, hash and text all delegate to the wrapped
 * result, so two Found values match exactly when their results are equal.
 */
package app.wallet4;

import network.gen.HandleResolveRes;

public final class Found implements ExternalFeed {
  public final HandleResolveRes result;

  /**
   * The result is checked under the name res before it is stored; there is no other state.
   */
  public Found(HandleResolveRes handleResolveRes) {
    M8.Intrinsics.checkNotNullParameter("res", handleResolveRes);
    this.result = handleResolveRes;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof Found)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.result, ((Found) other).result);
  }

  @Override // java.lang.Object
  public int hashCode() {
    return this.result.hashCode();
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    return "Found(res=" + this.result + ")";
  }
}
