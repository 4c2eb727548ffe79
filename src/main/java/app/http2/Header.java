/*
 * Immutable header made of a name and a value, both held as k_2, with a size figure computed once
 * from the two. The string-based constructors convert their arguments with
 * ProductCatalog.utf8Bytes and all funnel into the k_2 pair constructor, so every instance gets
 * its hpackSize the same way. The static constants hold the HTTP/2 pseudo-header names as k_2
 * values.
 */
package app.http2;

import H9.k_2;
import M8.Intrinsics;
import app.billing.ProductCatalog;

public final class Header {
  public final k_2 name;
  public final k_2 value;
  /**
   * Derived from name and value at construction and left out of equals and hashCode, since it
   * follows from them.
   */
  public final int hpackSize;
  public static final k_2 PSEUDO_PREFIX;
  public static final k_2 RESPONSE_STATUS;
  public static final k_2 TARGET_METHOD;
  public static final k_2 TARGET_PATH;
  public static final k_2 TARGET_SCHEME;
  public static final k_2 TARGET_AUTHORITY;

  public Header(final k_2 name, final k_2 value) {
    Intrinsics.e("name", name);
    Intrinsics.e("value", value);
    this.name = name;
    this.value = value;
    // Sum of both c() values plus a fixed 32; for example c() values of 5 and 3 give 5 + 3 + 32 =
    // 40.
    this.hpackSize = value.c() + name.c() + 32;
  }

  public Header(final k_2 name, final String value) {
    // The value is passed through requireParameter before conversion, so the label names the
    // argument as given, not the converted form.
    this(requireParameter("name", name), ProductCatalog.utf8Bytes(requireParameter("value", value)));
  }

  public Header(final String name, final String value) {
    this(ProductCatalog.utf8Bytes(requireParameter("name", name)), ProductCatalog.utf8Bytes(requireParameter("value", value)));
  }

  // Null check usable inside a this(...) call.
  private static <T> T requireParameter(final String label, final T value) {
    Intrinsics.e(label, value);
    return value;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Header)) return false;
    final var that = (Header) other;
    if (!Intrinsics.a(this.name, that.name)) return false;
    if (!Intrinsics.a(this.value, that.value)) return false;
    return true;
  }

  public int hashCode() {
    // Name hash times 31 plus value hash, so equal name and value pairs always hash the same.
    return this.value.hashCode() + this.name.hashCode() * 31;
  }

  public String toString() {
    // Joins the j() forms of name and value with a colon and space between them.
    return this.name.j() + ": " + this.value.j();
  }

  static {
    var empty = k_2.X;
    PSEUDO_PREFIX = ProductCatalog.utf8Bytes(":");
    RESPONSE_STATUS = ProductCatalog.utf8Bytes(":status");
    TARGET_METHOD = ProductCatalog.utf8Bytes(":method");
    TARGET_PATH = ProductCatalog.utf8Bytes(":path");
    TARGET_SCHEME = ProductCatalog.utf8Bytes(":scheme");
    TARGET_AUTHORITY = ProductCatalog.utf8Bytes(":authority");
  }
}
