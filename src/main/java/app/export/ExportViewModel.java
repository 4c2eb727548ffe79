/*
 * Keeps the export screen's AppState in a mutable holder that stateHolder exposes read-only, and
 * changes it only in response to commands given to onAction. Filter and till edits copy the
 * current state. Period and Generate go through startExport, which launches
 * FetchDateRangeCoroutine. Export launches ExportBooksCoroutine once the loaded books and inputs
 * pass its checks. requestId is raised on each restart and on close, and every launched job
 * receives its current value.
 */
package app.export;

import app.dispatch.Strings;
import app.checkout2.AccountingTillInput;
import app.checkout2.AppState;
import app.checkout2.ClearFilters;
import app.checkout2.CloseRequest;
import app.checkout2.Closed;
import app.checkout2.Debtor;
import app.checkout2.Export;
import app.checkout2.ExportCommand;
import app.checkout2.ExportFormat;
import app.checkout2.Generate;
import app.checkout2.HoverEvent;
import app.checkout2.Period;
import app.checkout2.Report;
import app.checkout2.StartRequest;
import app.checkout2.Till;
import app.checkout2.TillInput;

import app.commerce.BookSummary;
import app.commerce.ScreenState;
import app.commerce.LoadingState;
import app.commerce.PayFlags;
import app.commerce.ReadyState;
import app.commerce.TextTable;
import app.commerce.WalletEventHandler;

import app.media.EpochClock;

import app.invoice.DebtorRow;
import app.invoice.PaymentSummaries;
import app.invoice.ReportKind;
import app.invoice.SalesBook;

import app.locale.AppLocale;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;

import app.money.Money;

import V8.o_2;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;

import java.util.List;

/**
 * State holder of the export screen: handles the screen's commands and runs the
 * jobs that load the books and produce the exports.
 */
public final class ExportViewModel {
    public final WalletEventHandler repository;
    public final U_2 flags;
    public final L8.a_2 sourceProvider;
    public final EpochClock now;
    public final L8.a_2 isActive;
    public final L8.c_2 eventSink;
    public final kotlinx.coroutines.CoroutineDispatcher workDispatcher;
    public final C8.j scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final L8.a_2 pageSizeProvider;
    /**
     * Set to true only by close; once set, canRun is false and onAction ignores every command.
     */
    public boolean isStopped;

    public final l0_2 state;

    public final U_2 stateHolder;

    /**
     * Job of the last ExportBooksCoroutine; startExport cancels it together with exportJob.
     */
    public kotlinx.coroutines.Job pendingJob;
    /**
     * Job of the last FetchDateRangeCoroutine; a StartRequest after the first one restarts loading
     * only when this is null or no longer active.
     */
    public kotlinx.coroutines.Job exportJob;
    /**
     * Raised by startExport and close; jobs receive the value current at launch, so a later raise
     * makes their captured id differ from this field.
     */
    public long requestId;
    /**
     * Set by the first StartRequest, which runs ExportSetupCoroutine instead of starting a load.
     */
    public boolean hasRequested;

    public ExportViewModel(WalletEventHandler repository, U_2 flags, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 sourceProvider, EpochClock now, L8.a_2 isActive, L8.c_2 eventSink, kotlinx.coroutines.CoroutineDispatcher workDispatcher, L8.e scopeFactory, L8.a_2 pageSizeProvider) {
        this.repository = repository;
        this.flags = flags;
        this.sourceProvider = sourceProvider;
        this.now = now;
        this.isActive = isActive;
        this.eventSink = eventSink;
        this.workDispatcher = workDispatcher;
        // scopeFactory must be a C8.j, or this cast throws ClassCastException.
        this.scope = (C8.j) scopeFactory;
        this.pageSizeProvider = pageSizeProvider;
        this.coroutineScope = Strings.g(dispatcher);
        // close builds the same AppState(null, 127) again, so a stopped model shows the initial
        // state.
        this.state = c9.j.b(new AppState(null, 127));
        this.stateHolder = new U_2(this.state);
    }

    /**
     * Forwards hoverEvent to eventSink only when the model can run and both pay flags are set;
     * otherwise the event is dropped.
     */
    public static final void sendEventIfActive(ExportViewModel exportViewModel, HoverEvent hoverEvent) {
        if (exportViewModel.canRun() && exportViewModel.isReady()) {
            exportViewModel.eventSink.f(hoverEvent);
        }
    }

    /**
     * Validates a till amount. str is parsed with the fiat's decimal count and returned only if
     * parsing gives an OkResult whose value is non-null and not negative. Zero passes, while a
     * value with signum -1 gives null. The Export branch drops the command when a non-blank amount
     * gets null here.
     */
    public static final Money findPageByKey(SalesBook book, String str) {
        if (!o_2.D0(str)) {
            ParseResult parseResult = NumberFormatter.parseSmall(book.fiat.decimals, str);
            OkResult okResult;
            if (parseResult instanceof OkResult) {
                okResult = (OkResult) parseResult;
            } else {
                okResult = null;
            }
            if (okResult != null) {
                Money value = okResult.value;
                if (value != null && value.signum() >= 0) {
                    return value;
                }
            }
        }
        return null;
    }

    public final boolean canRun() {
        // isActive is asked on every call, so a change there takes effect on the next command.
        return !this.isStopped && (Boolean) this.isActive.b();
    }

    public final boolean isReady() {
        return ((PayFlags) this.flags.getValue()).pay && ((PayFlags) this.flags.getValue()).merchant;
    }

    public final void close() {
        // Repeated calls return here, so the state is reset and the id raised only once.
        if (this.isStopped) {
            return;
        }
        this.isStopped = true;
        this.requestId++;
        C_2.i(this.coroutineScope, null);
        AppState next = new AppState(null, 127);
        l0_2 next2 = this.state;
        next2.l(null, next);
    }

    public final void onAction(ExportCommand event2) {
        BookSummary record;
        if (!canRun()) {
            return;
        }
        // CloseRequest skips every check below and jumps to the end, where close runs before
        // Closed is emitted.
        if (!event2.equals(CloseRequest.INSTANCE)) {
            boolean equals = event2.equals(StartRequest.INSTANCE);
            kotlinx.coroutines.CoroutineScope viewModelScope = this.coroutineScope;
            if (equals) {
                if (!this.hasRequested) {
                    this.hasRequested = true;
                    C_2.x(viewModelScope, null, null, new ExportSetupCoroutine(this, null), 3);
                    return;
                }
                // After the first request, a running load is left alone; otherwise loading
                // restarts without keeping the shown books.
                kotlinx.coroutines.Job job = this.exportJob;
                if (job == null || !job.isActive()) {
                    startExport(false);
                    return;
                }
                return;
            }
            boolean equals2 = event2.equals(ClearFilters.INSTANCE);
            l0_2 result = this.state;
            U_2 readOnlyState = this.stateHolder;
            if (equals2) {
                AppState next = AppState.copy((AppState) ((l0_2) readOnlyState.U).getValue(), null, null, null, null, false, false, 99);
                result.l(null, next);
                return;
            }
            // Every command below needs both pay flags and a non-busy state; StartRequest and
            // ClearFilters above do not.
            if (!isReady() || ((AppState) ((l0_2) readOnlyState.U).getValue()).busy) {
                return;
            }
            ScreenState document = ((AppState) ((l0_2) readOnlyState.U).getValue()).books;
            if (!(document instanceof ReadyState)) {
                document = null;
            }
            ReadyState accountingReadyState = (ReadyState) document;
            SalesBook book = null;
            // book stays null unless the books are a ReadyState with data, and Report, Debtor and
            // Till are then ignored.
            if (!(accountingReadyState == null || (record = (BookSummary) accountingReadyState.data) == null)) {
                book = record.book;
            }
            // Generate reloads while keeping the current books visible.
            if (event2.equals(Generate.INSTANCE)) {
                startExport(true);
                return;
            }
            if (event2 instanceof Period) {
                Period period = (Period) event2;
                TextTable currentState = ((AppState) ((l0_2) readOnlyState.U).getValue()).period;
                TextTable localePicker = period.value;
                // Compares references, not contents: a distinct TextTable restarts the load even
                // when equal, while the same instance does nothing.
                if (localePicker != currentState) {
                    // The new state keeps only the chosen period before the load restarts.
                    AppState next2 = new AppState(localePicker, 126);
                    result.l(null, next2);
                    startExport(false);
                    return;
                }
                return;
            }
            if (event2 instanceof Report) {
                if (book != null) {
                    AppState next3 = AppState.copy((AppState) ((l0_2) readOnlyState.U).getValue(), null, ((Report) event2).value, null, null, false, false, 99);
                    result.l(null, next3);
                    return;
                }
                return;
            }
            if (event2 instanceof Debtor) {
                if (book != null) {
                    PaymentSummaries summaries = PaymentSummaries.INSTANCE;
                    List arrayList = PaymentSummaries.summarizeDebt(book);
                    Debtor debtor = (Debtor) event2;
                    // Only debtors found in summarizeDebt(book) can be selected.
                    if (arrayList.contains(debtor.value)) {
                        AppState next4 = AppState.copy((AppState) ((l0_2) readOnlyState.U).getValue(), null, null, debtor.value, null, false, false, 99);
                        result.l(null, next4);
                        return;
                    }
                    return;
                }
                return;
            }
            if (event2 instanceof Till) {
                if (book != null) {
                    // Picking a till kind starts its input with blank opening and counted strings
                    // and thermal false.
                    AppState next5 = AppState.copy((AppState) ((l0_2) readOnlyState.U).getValue(), null, null, null, new AccountingTillInput(((Till) event2).kind, "", "", false), false, false, 99);
                    result.l(null, next5);
                    return;
                }
                return;
            }
            if (event2 instanceof TillInput) {
                AccountingTillInput currentTill = ((AppState) ((l0_2) readOnlyState.U).getValue()).till;
                ReportKind currentKind = currentTill != null ? currentTill.kind : null;
                TillInput tillInput = (TillInput) event2;
                AccountingTillInput accountingTillInput = tillInput.value;
                ReportKind kind = accountingTillInput.kind;
                // Input for a kind other than the open one is dropped; with no till open,
                // currentKind is null and only input with a null kind passes.
                if (currentKind == kind) {
                    AppState value = (AppState) ((l0_2) readOnlyState.U).getValue();
                    String opening = o_2.X0(30, accountingTillInput.opening);
                    String counted = o_2.X0(30, accountingTillInput.counted);
                    AppState appState = value;
                    l0_2 mutableState = result;
                    AppState next6 = AppState.copy(appState, null, null, null, new AccountingTillInput(kind, opening, counted, accountingTillInput.thermal), false, false, 111);
                    mutableState.l(null, next6);
                    return;
                }
                return;
            }
            if (event2 instanceof Export) {
                Export exportCommand = (Export) event2;
                AppState appState2 = (AppState) ((l0_2) readOnlyState.U).getValue();
                ScreenState loaded = appState2.books;
                if (!(loaded instanceof ReadyState)) {
                    loaded = null;
                }
                ReadyState ready = (ReadyState) loaded;
                // Export needs loaded books that are not stale and no refresh in progress.
                if (ready != null && ready.staleSince == null && !appState2.refreshing) {
                    AppLocale source = (AppLocale) this.sourceProvider.b();
                    int intValue = ((Number) this.pageSizeProvider.b()).intValue();
                    long j = this.requestId;
                    SalesBook book2 = ((BookSummary) ready.data).book;
                    AccountingTillInput till = appState2.till;
                    app.commerce.ReportKind report = appState2.report;
                    DebtorRow debtorRow = appState2.debtor;
                    // At least one of report, debtor or till must be chosen, and CSV also needs
                    // the Books report, so a CSV export with only a debtor chosen is dropped.
                    if (report != null || debtorRow != null || till != null) {
                        ExportFormat format = exportCommand.format;
                        if (format != ExportFormat.CSV || report == app.commerce.ReportKind.Books) {
                            if (till != null) {
                                String str = till.opening;
                                // A blank opening is allowed, but a non-blank one must pass
                                // findPageByKey. The counted amount is checked only for a Z
                                // report, so an X report with an unparsable counted value still
                                // exports.
                                if (!o_2.D0(str) && findPageByKey(book2, str) == null) {
                                    return;
                                }
                                if (till.kind == ReportKind.Z) {
                                    String str2 = till.counted;
                                    if (!o_2.D0(str2) && findPageByKey(book2, str2) == null) {
                                        return;
                                    }
                                }
                            }
                            // The state is changed before launch, and the job receives appState2,
                            // the state as read before this change.
                            AppState state = AppState.copy(appState2, null, null, null, null, true, false, 95);
                            result.l(null, state);
                            this.pendingJob = C_2.x(viewModelScope, null, null, new ExportBooksCoroutine(format, book2, this, source, j, appState2, till, report, debtorRow, intValue, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        close();
        this.eventSink.f(Closed.INSTANCE);
    }

    /**
     * Restarts loading books for the current period. The id is raised and both earlier jobs are
     * cancelled before any check, so even a call that returns early cancels them.
     */
    public final void startExport(boolean z) {
        long j = this.requestId + 1;
        this.requestId = j;
        kotlinx.coroutines.Job job = this.exportJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.pendingJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        if (!canRun()) {
            return;
        }
        if (!isReady()) {
            // Without both pay flags, the state is reset to keep only the period and no job is
            // launched.
            AppState book = new AppState(((AppState) ((l0_2) this.stateHolder.U).getValue()).period, 124);
            l0_2 result = this.state;
            result.l(null, book);
            return;
        }
        TextTable calendar = ((AppState) ((l0_2) this.stateHolder.U).getValue()).period;
        // With z true (Generate), the books currently shown stay visible. Otherwise they are
        // replaced by LoadingState.
        AppState picker = AppState.copy((AppState) ((l0_2) this.stateHolder.U).getValue(), (z ? ((AppState) ((l0_2) this.stateHolder.U).getValue()).books : LoadingState.INSTANCE), null, null, null, false, true, 1);
        l0_2 record = this.state;
        record.l(null, picker);
        // The new job gets the period read before the state change and the id j just assigned.
        this.exportJob = C_2.x(this.coroutineScope, null, null, new FetchDateRangeCoroutine(this, calendar, j, null), 3);
    }
}
