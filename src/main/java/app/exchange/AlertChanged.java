/*
 * Change event that carries one AlertDraft, with equality, hashing and text form all delegated to
 * that draft.
 */
package app.exchange;

import M8.Intrinsics;
import app.wallet.AlertDraft;

public final class AlertChanged implements Change {
  public final AlertDraft draft;

  public AlertChanged(final AlertDraft draft) {
    Intrinsics.e("draft", draft);
    this.draft = draft;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AlertChanged)) return false;
    final var that = (AlertChanged) other;
    // Two events are equal exactly when their drafts compare equal under Intrinsics.a, so identity
    // of the wrapper does not matter.
    if (!Intrinsics.a(this.draft, that.draft)) return false;
    return true;
  }

  public int hashCode() {
    return this.draft.hashCode();
  }

  public String toString() {
    return "AlertChanged(draft=" + this.draft + ")";
  }
}
