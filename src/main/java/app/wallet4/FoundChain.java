/*
 * Lookup result wrapping a HandleResolveChainRes. Equals, hashCode and toString all defer to that
 * one wrapped value, so equality is exactly the wrapped result's equality.
 */
package app.wallet4;

import network.gen.HandleResolveChainRes;

public final class FoundChain implements ExternalFeed {
  public final HandleResolveChainRes result;

  public FoundChain(HandleResolveChainRes handleResolveChainRes) {
    M8.Intrinsics.checkNotNullParameter("res", handleResolveChainRes);
    this.result = handleResolveChainRes;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof FoundChain)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.result, ((FoundChain) other).result);
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Reuses the wrapped result's hash unchanged, which keeps hashCode consistent with the
    // delegated equals.
    return this.result.hashCode();
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    return "FoundChain(res=" + this.result + ")";
  }
}
