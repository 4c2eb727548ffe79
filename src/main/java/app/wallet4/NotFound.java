/*
 * Lookup result holding only a handle. Equality, hash and text depend on that one string, so it
 * matches another NotFound exactly when the handles are equal.
 */
package app.wallet4;

public final class NotFound implements ExternalFeed {
  public final String handle;

  public NotFound(String str) {
    M8.Intrinsics.checkNotNullParameter("handle", str);
    this.handle = str;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof NotFound)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.handle, ((NotFound) other).handle);
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Plain string hash of the handle, consistent with equals comparing only the handle.
    return this.handle.hashCode();
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    return app.dispatch.Strings.finishWithString(new StringBuilder("NotFound(handle="), this.handle, ")");
  }
}
