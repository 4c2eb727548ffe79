/*
 * Immutable screen state bundling the loaded screen, search query, asset filter, history filters,
 * filter-sheet visibility and an optional feedback value. Changes are made through the static
 * copy, which builds a new instance rather than mutating fields, so equality and hashing can be
 * used to tell states apart.
 */
package app.exchange;

import M8.Intrinsics;
import app.wallet.AssetKind;
import app.wallet.HistoryFilters;
import app.wallet.LoadState;

public final class Chrome {
  public final LoadState rawScreen;
  public final String query;
  public final AssetKind filter;
  public final HistoryFilters filters;
  public final boolean filtersVisible;
  /**
   * May be null; hashCode and the copy default both handle a missing value.
   */
  public final Feedback feedback;

  public Chrome(final LoadState rawScreen, final String query, final AssetKind filter, final HistoryFilters filters, final boolean filtersVisible, final Feedback feedback) {
    Intrinsics.e("rawScreen", rawScreen);
    Intrinsics.e("filter", filter);
    this.rawScreen = rawScreen;
    this.query = query;
    this.filter = filter;
    this.filters = filters;
    this.filtersVisible = filtersVisible;
    this.feedback = feedback;
  }

  /**
   * Each mask bit chooses between keeping the current field (bit set) and taking the argument (bit
   * clear): 1 rawScreen, 2 query, 4 filter, 8 filters, 16 filtersVisible, 32 feedback. For example
   * mask 61 (32+16+8+4+1) leaves bit 2 clear, so only query is replaced and every other field is
   * copied from chrome.
   */
  public static Chrome copy(Chrome chrome, LoadState loadState, String query, AssetKind assetKind, HistoryFilters filters, boolean filtersVisible, Feedback feedback, int mask) {
    LoadState state = (mask & 1) != 0 ? chrome.rawScreen : loadState;
    String text = (mask & 2) != 0 ? chrome.query : query;
    AssetKind kind = (mask & 4) != 0 ? chrome.filter : assetKind;
    HistoryFilters searchFilters = (mask & 8) != 0 ? chrome.filters : filters;
    boolean sheetFilters = (mask & 16) != 0 ? chrome.filtersVisible : filtersVisible;
    Feedback chromeFeedback = (mask & 32) != 0 ? chrome.feedback : feedback;
    // These checks run on the merged values, so a kept field is checked too, unlike the
    // constructor, which passes query and filters straight through.
    Intrinsics.e("rawScreen", state);
    Intrinsics.e("query", text);
    Intrinsics.e("filter", kind);
    Intrinsics.e("filters", searchFilters);
    return new Chrome(state, text, kind, searchFilters, sheetFilters, chromeFeedback);
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Chrome)) return false;
    final var that = (Chrome) other;
    if (!Intrinsics.a(this.rawScreen, that.rawScreen)) return false;
    if (!Intrinsics.a(this.query, that.query)) return false;
    // filter is compared by identity, not through equals.
    if (this.filter != that.filter) return false;
    if (!Intrinsics.a(this.filters, that.filters)) return false;
    if (this.filtersVisible != that.filtersVisible) return false;
    if (!Intrinsics.a(this.feedback, that.feedback)) return false;
    return true;
  }

  public int hashCode() {
    var result = this.rawScreen.hashCode();
    // hashCode calls query.hashCode() and filters.hashCode() directly, so both must be non-null
    // for a state to be hashed.
    result = 31 * result + this.query.hashCode();
    result = 31 * result + this.filter.hashCode();
    result = 31 * result + this.filters.hashCode();
    result = 31 * result + Boolean.hashCode(this.filtersVisible);
    // Only the feedback id enters the hash while equals compares the whole feedback, so states
    // differing only in the cleared flag share a hash but are still unequal, which keeps the
    // equals and hashCode contract.
    result = 31 * result + (this.feedback == null ? 0 : Long.hashCode(this.feedback.id));
    return result;
  }

  public String toString() {
    // The text form is labelled State rather than Chrome.
    return "State(rawScreen=" + this.rawScreen + ", query=" + this.query + ", filter=" + this.filter + ", filters=" + this.filters + ", filtersVisible=" + this.filtersVisible + ", feedback=" + this.feedback + ")";
  }
}
