/*
 * Lookup result pairing a handle with a chain string. Equals requires both to match, and hashCode
 * and toString use the same two fields.
 */
package app.wallet4;

public final class Superseded implements ExternalFeed {
  public final String chain;

  public final String handle;

  /**
   * The handle comes first in the arguments and the chain second, unlike the field order above.
   */
  public Superseded(String str, String str2) {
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
    if (!(other instanceof Superseded)) {
        return false;
    }
    Superseded superseded = (Superseded) other;
    if (!M8.Intrinsics.areEqual(this.handle, superseded.handle)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.chain, superseded.chain);
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Handle hash times 31 plus chain hash, in line with equals comparing the handle and then the
    // chain.
    return this.chain.hashCode() + (this.handle.hashCode() * 31);
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Superseded(handle=");
    sb.append(this.handle);
    sb.append(", chain=");
    return app.dispatch.Strings.finishWithString(sb, this.chain, ")");
  }
}
