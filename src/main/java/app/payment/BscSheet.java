/*
 * Holds the immutable state of a sheet: an action, an optional header and summary, a row list, a
 * row cap, an optional selected id and a dismiss callback. The full constructor rejects a null
 * action or a null rows list. The shorter constructor fills in an empty list and no selection, and
 * can substitute a default cap. equals and hashCode cover all seven fields, while toString shows
 * only the action.
 */
package app.payment;

import app.banking.WalletAction;
import app.banking.BscWarnContext;
import app.trade.Crypto;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlin.collections.EmptyList;
import M8.Intrinsics;

import java.util.List;

public final class BscSheet {
    public final WalletAction action;
    public final BscWarnContext header;
    public final Crypto summary;
    public final List rows;
    public final int maxRows;
    public final Integer selectedId;
    public final L8.a_2 onDismiss;

    public BscSheet(WalletAction walletAction, BscWarnContext bscWarnContext, Crypto crypto,
            List<?> list, int maxRows, Integer selectedId,
            L8.a_2 onDismiss) {
        Intrinsics.checkNotNullParameter("action", walletAction);
        Intrinsics.checkNotNullParameter("rows", list);
        this.action = walletAction;
        this.header = bscWarnContext;
        this.summary = crypto;
        this.rows = list;
        this.maxRows = maxRows;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
    }

    // bit 0x10 of defaultsMask selects the default of 50 rows
    public BscSheet(WalletAction walletAction, BscWarnContext bscWarnContext, Crypto crypto, int maxRows, L8.a_2 onDismiss, int defaultsMask) {
        // The rows list always starts empty here and selectedId always starts null. Only bit 0x10
        // is tested, so a mask of 0x11 also yields 50, while a mask of 0 keeps the maxRows
        // argument.
        this(walletAction, bscWarnContext, crypto, EmptyList.INSTANCE, (defaultsMask & 16) != 0 ? 50 : maxRows, (Integer) null, onDismiss);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscSheet)) {
            return false;
        }
        BscSheet bscSheet = (BscSheet) obj;
        // action is compared by reference rather than through equals. The remaining fields go
        // through Intrinsics.areEqual, which accepts null on either side.
        if (this.action != bscSheet.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, bscSheet.header)
                || !Intrinsics.areEqual(this.summary, bscSheet.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, bscSheet.rows)) {
            return false;
        }
        return this.maxRows == bscSheet.maxRows
                && Intrinsics.areEqual(this.selectedId, bscSheet.selectedId)
                && Intrinsics.areEqual(this.onDismiss, bscSheet.onDismiss);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields into a chain with multiplier 31. A null header, summary,
        // selectedId or onDismiss contributes 0. action is dereferenced directly because both
        // constructors require it to be non-null.
        int hashCode = ((this.header == null ? 0 : this.header.hashCode()) + (this.action.hashCode() * 31)) * 31;
        Crypto crypto = this.summary;
        int combined = HashBuilder.combine(this.maxRows, Strings.combineHash((hashCode + (crypto == null ? 0 : crypto.hashCode())) * 31, 31, this.rows), 31);
        Integer num = this.selectedId;
        return (this.onDismiss == null ? 0 : this.onDismiss.hashCode()) + ((combined + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Only the action appears in the text, so two unequal sheets can print alike.
        return "BscSheet(" + this.action + ")";
    }
}
