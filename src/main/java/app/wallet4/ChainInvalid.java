/*
 * Lookup result that carries a handle and a chain string and is compared and hashed by both
 * fields.
 */
package app.wallet4;

public final class ChainInvalid implements ExternalFeed {
  public final String chain;

  public final String handle;

  /**
   * Arguments are the handle, then the chain, which is the reverse of the field declaration order.
   */
  public ChainInvalid(String str, String str2) {
    M8.Intrinsics.checkNotNullParameter("handle", str);
    M8.Intrinsics.checkNotNullParameter("chain", str2);
    this.handle = str;
    this.chain = str2;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ChainInvalid)) {
        return false;
    }
    ChainInvalid chaininvalid = (ChainInvalid) other;
    if (!M8.Intrinsics.areEqual(this.handle, chaininvalid.handle)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.chain, chaininvalid.chain);
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Handle hash times 31 plus chain hash, matching the handle-then-chain order that equals
    // compares.
    return this.chain.hashCode() + (this.handle.hashCode() * 31);
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ChainInvalid(handle=");
    sb.append(this.handle);
    sb.append(", chain=");
    // The text comes out as ChainInvalid(handle=..., chain=...).
    return app.dispatch.Strings.finishWithString(sb, this.chain, ")");
  }
}
