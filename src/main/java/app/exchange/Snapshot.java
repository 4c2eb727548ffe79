/*
 * Immutable record of a send screen state: a revision number, an optional SendDraft, a set of
 * acknowledged entries and an optional SendSelection. The second constructor fills defaults under
 * a bit mask and always starts with an empty acknowledged set.
 */
package app.exchange;

import M8.Intrinsics;
import app.wallet.SendDraft;
import app.wallet.SendSelection;
import java.util.Set;

public final class Snapshot {
  public final long revision;
  public final SendDraft draft;
  /**
   * Must be non-null, because hashCode calls acked.hashCode() without a guard, while draft and
   * selection are guarded.
   */
  public final Set acked;
  public final SendSelection selection;

  public Snapshot(final long revision, final SendDraft draft, final Set acked, final SendSelection selection) {
    this.revision = revision;
    this.draft = draft;
    this.acked = acked;
    this.selection = selection;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Snapshot)) return false;
    final var that = (Snapshot) other;
    if (this.revision != that.revision) return false;
    if (!Intrinsics.a(this.draft, that.draft)) return false;
    if (!Intrinsics.a(this.acked, that.acked)) return false;
    if (!Intrinsics.a(this.selection, that.selection)) return false;
    return true;
  }

  public int hashCode() {
    var result = Long.hashCode(this.revision);
    result = 31 * result + (this.draft == null ? 0 : this.draft.hashCode());
    result = 31 * result + this.acked.hashCode();
    result = 31 * result + (this.selection != null ? this.selection.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "Snapshot(revision=" + this.revision + ", draft=" + this.draft + ", acked=" + this.acked + ", selection=" + this.selection + ")";
  }

  /**
   * Mask bit 1 sets revision to 0, bit 2 sets draft to null and bit 8 sets selection to null.
   * acked is always the empty set whatever the mask is. For example mask 10 (2+8) keeps the given
   * revision, clears draft and selection, and starts with no acknowledgements.
   */
  public Snapshot(final long revision, final SendDraft draft, final SendSelection selection, final int mask) {
    this((mask & 1) != 0 ? 0 : revision, (mask & 2) != 0 ? null : draft, kotlin.collections.SetsKt.emptySet(), (mask & 8) != 0 ? null : selection);
  }
}
