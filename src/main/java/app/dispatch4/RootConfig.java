/*
 * Wraps a single ConfigResult as a value whose equality, hash and text all come from that entry.
 */
package app.dispatch4;

import M8.l_2;
import app.route.ConfigResult;

public final class RootConfig {

  public final ConfigResult entry;

  public RootConfig(ConfigResult entry) {
    l_2.e("entry", entry);

    this.entry = entry;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RootConfig)) return false;
    RootConfig that = (RootConfig) other;
    if (!l_2.a(this.entry, that.entry)) return false;
    return true;
  }

  public final int hashCode() {
    // Matches equals, which compares only entry, so equal configs hash alike.
    return this.entry.hashCode();
  }

  public final String toString() {
    return "RootConfig(entry=" + this.entry + ")";
  }
}
