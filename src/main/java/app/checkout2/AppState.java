/*
 * Holds one immutable snapshot of a screen's state: a period, a books ScreenState, an optional
 * report kind, debtor row and till input, and the busy and refreshing flags. A state is built in
 * one of three ways: the mask constructor, which fills defaults; the full constructor; or copy,
 * which rebuilds from an existing state and never changes its period. equals, hashCode and
 * toString all cover the same seven fields, so two states with equal content compare equal.
 */
package app.checkout2;

import app.commerce.ErrorState;
import app.commerce.LoadingState;
import app.commerce.ReportKind;
import app.commerce.ScreenState;
import app.commerce.TextTable;
import app.invoice.DebtorRow;
import app.hash.HashBuilder;

public final class AppState {
    public final boolean busy;
    public final DebtorRow debtor;
    public final TextTable period;
    /**
     * report, debtor and till may be null: the mask constructor sets all three to null, and
     * hashCode counts a null as 0.
     */
    public final ReportKind report;
    public final boolean refreshing;
    public final AccountingTillInput till;
    public final ScreenState books;

    // mask bit 1: default period, bit 2: default books
    public AppState(TextTable period, int mask) {
        // Mask 3 starts at TextTable.Today with LoadingState.INSTANCE as books. Mask 0 keeps the
        // given period and uses ErrorState.INSTANCE. Both flags start false.
        this((mask & 1) != 0 ? TextTable.Today : period, (mask & 2) != 0 ? LoadingState.INSTANCE : ErrorState.INSTANCE, null, null, null, false, false);
    }

    // Fields whose bit is set in mask are taken from appState; period is always kept.
    public static AppState copy(AppState appState, ScreenState books, ReportKind report, DebtorRow debtor, AccountingTillInput till, boolean busy, boolean refreshing, int mask) {
        // period is always taken from appState. The lowest bit tested is 2, for books; bits 4, 8,
        // 16, 32 and 64 select report, debtor, till, busy and refreshing. For example, mask 96
        // keeps busy and refreshing from appState and takes the other four from the arguments.
        TextTable period = appState.period;
        if ((mask & 2) != 0) {
            books = appState.books;
        }
        if ((mask & 4) != 0) {
            report = appState.report;
        }
        if ((mask & 8) != 0) {
            debtor = appState.debtor;
        }
        if ((mask & 16) != 0) {
            till = appState.till;
        }
        if ((mask & 32) != 0) {
            busy = appState.busy;
        }
        if ((mask & 64) != 0) {
            refreshing = appState.refreshing;
        }
        appState.getClass();
        M8.l_2.e("period", period);
        M8.l_2.e("books", books);
        // Because every field is final, appState itself is left untouched and a fresh instance is
        // returned.
        return new AppState(period, books, report, debtor, till, busy, refreshing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // period and report are compared with ==, while books, debtor and till go through
        // M8.l_2.a.
        if (this.period != appState.period) {
            return false;
        }
        if (!M8.l_2.a(this.books, appState.books)) {
            return false;
        }
        if (this.report != appState.report) {
            return false;
        }
        if (!M8.l_2.a(this.debtor, appState.debtor)) {
            return false;
        }
        if (!M8.l_2.a(this.till, appState.till)) {
            return false;
        }
        if (this.busy != appState.busy) {
            return false;
        }
        return this.refreshing == appState.refreshing;
    }

    public final int hashCode() {
        // The hash is built in field order with multiplier 31, and a null report, debtor or till
        // adds 0. Calling period.hashCode directly relies on period being set by the constructor.
        int hashCode = this.period.hashCode();
        int hashCode2 = HashBuilder.hashCombine(this.books, hashCode * 31, 31);
        ReportKind reportKind = this.report;
        int i = 0;
        int hashCode3 = (hashCode2 + (reportKind == null ? 0 : reportKind.hashCode())) * 31;
        DebtorRow debtorRow = this.debtor;
        int hashCode4 = (hashCode3 + (debtorRow == null ? 0 : debtorRow.hashCode())) * 31;
        AccountingTillInput accountingTillInput = this.till;
        if (accountingTillInput != null) {
            i = accountingTillInput.hashCode();
        }
        // busy is folded in through HashBuilder.hashFlag, and refreshing's Boolean.hashCode is
        // added last.
        return Boolean.hashCode(this.refreshing) + HashBuilder.hashFlag((hashCode4 + i) * 31, 31, this.busy);
    }

    public final String toString() {
        // The output starts with State( and not with the class name.
        StringBuilder sb = new StringBuilder("State(period=");
        sb.append(this.period);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", debtor=");
        sb.append(this.debtor);
        sb.append(", till=");
        sb.append(this.till);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", refreshing=");
        return HashBuilder.appendBoolean(sb, this.refreshing, ")");
    }

    public AppState(TextTable period, ScreenState books, ReportKind report, DebtorRow debtor, AccountingTillInput till, boolean busy, boolean refreshing) {
        M8.l_2.e("period", period);
        M8.l_2.e("books", books);
        this.period = period;
        this.books = books;
        this.report = report;
        this.debtor = debtor;
        this.till = till;
        this.busy = busy;
        this.refreshing = refreshing;
    }
}
