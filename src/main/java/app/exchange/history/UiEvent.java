package app.exchange.history;

import app.exchange.TxDetail;
import app.wallet.AssetKind;
import app.wallet.DateRange;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value of the exchange history screen: the listed content, the search text, the asset filter, the
 * date range, whether the date picker is open, and the transaction detail shown (null when none).
 */
public final class UiEvent {
    public final Object content;
    public final String search;
    public final AssetKind filter;
    public final DateRange range;
    public final boolean datePickerOpen;
    public final TxDetail detail;

    public UiEvent(Object content, String search, AssetKind filter, DateRange range, boolean datePickerOpen, TxDetail detail) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.content = content;
        this.search = search;
        this.filter = filter;
        this.range = range;
        this.datePickerOpen = datePickerOpen;
        this.detail = detail;
    }

    // Set bits of mask keep the matching values of state instead of the given arguments: 1 content,
    // 2 search, 4 filter, 8 range, 16 datePickerOpen, 32 detail.
    public static UiEvent copy(UiEvent state, Object content, String search, AssetKind filter, DateRange range,
            boolean datePickerOpen, TxDetail detail, int mask) {
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            search = state.search;
        }
        if ((mask & 4) != 0) {
            filter = state.filter;
        }
        if ((mask & 8) != 0) {
            range = state.range;
        }
        if ((mask & 16) != 0) {
            datePickerOpen = state.datePickerOpen;
        }
        if ((mask & 32) != 0) {
            detail = state.detail;
        }
        return new UiEvent(content, search, filter, range, datePickerOpen, detail);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiEvent)) {
            return false;
        }
        UiEvent other = (UiEvent) obj;
        return Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.search, other.search)
                && this.filter == other.filter && Intrinsics.areEqual(this.range, other.range)
                && this.datePickerOpen == other.datePickerOpen && Intrinsics.areEqual(this.detail, other.detail);
    }

    public final int hashCode() {
        int result = ((this.content == null ? 0 : this.content.hashCode()) * 31) + this.search.hashCode();
        result = (result * 31) + (this.filter == null ? 0 : this.filter.hashCode());
        result = (result * 31) + (this.range == null ? 0 : this.range.hashCode());
        result = (result * 31) + Boolean.hashCode(this.datePickerOpen);
        return (result * 31) + (this.detail == null ? 0 : this.detail.hashCode());
    }

    public final String toString() {
        return "UiEvent(content=" + this.content + ", search=" + this.search + ", filter=" + this.filter + ", range="
                + this.range + ", datePickerOpen=" + this.datePickerOpen + ", detail=" + this.detail + ")";
    }
}
