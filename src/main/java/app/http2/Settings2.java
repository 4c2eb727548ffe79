/*
 * Holds up to ten integer setting slots plus a bitmask recording which slots have been set, so an
 * unset slot is told apart from one set to zero. set records a value and its bit, merge copies
 * across only the slots present in another instance, and initialWindowSize reads slot 7 or falls
 * back to 65535.
 */
package app.http2;

import M8.Intrinsics;

public final class Settings2 {
  public int presentMask;
  public final int[] values = new int[10];

  public final int initialWindowSize() {
    // Bit 128 is slot 7, so set(7, 1000) makes this return 1000, while an untouched instance
    // returns 65535.
    if ((this.presentMask & 128) != 0) return this.values[7];
    return 65535;
  }

  public final void merge(final Settings2 other) {
    Intrinsics.e("other", other);
    for (int i = 0; i < 10; i++) {
      final var that = (1 << (i & 31) & other.presentMask) != 0;
      if (that) {
        set(i, other.values[i]);
      }
    }
  }

  public final void set(int key, final int value) {
    // Keys outside 0 to 9 are ignored silently, leaving both mask and values unchanged.
    if (key < 0 | key >= this.values.length) return;
    this.presentMask = 1 << (key & 31) | this.presentMask;
    this.values[key] = value;
  }
}
