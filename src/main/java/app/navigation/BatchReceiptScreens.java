/*
 * Links the batch payment routes to an editor view model, and turns the view model's focus events
 * into navigation or a PDF batch receipt. RouteContent is a composable that remembers a factory, a
 * view model, an event handler and an EditorContent in the composer's slots, each rebuilt only
 * when its own keys change. toStep maps the three batch routes to flow steps, and RouteContent
 * fails for any route it cannot map. dispatchEvent handles back, home, open, toast and PDF events.
 * Its PDF branch turns a BatchReport into lines, parts, totals and rows, then asks the navigator
 * to open the document, showing a text if it cannot.
 */
package app.navigation;

import app.account.AccountLookup;
import app.billing.KeyedComparator;
import app.checkout.PaymentScreen;
import app.checkout2.BackEvent;
import app.checkout2.FlowStep;
import app.checkout2.FocusEvent;
import app.checkout2.HomeEvent;
import app.checkout2.OpenEffect;
import app.checkout2.PdfEffect;
import app.checkout2.ToastEffect;
import app.commerce.BatchReport;
import app.commerce.BatchReportRow;
import app.commerce.PaymentApi;
import app.commerce.PayoutState;
import app.dispatch.Strings;
import app.editor.EditorContent;
import app.editor.EditorViewModel;
import app.editor.EditorViewModelFactory;
import app.invoice.AddressInfo;
import app.invoice.Amount2;
import app.invoice.BatchLine;
import app.invoice.BatchPart;
import app.invoice.ColumnLabel;
import app.invoice.PaymentStatus;
import app.invoice.ReportFactory;
import app.invoice.SlipFormatter;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.media.NavigationCallbacks;
import app.pdf.Column;
import app.pdf.DocKind;
import app.pdf.Paragraph;
import app.pdf.Parties;
import app.pdf.PdfBlock;
import app.pdf.PdfChrome;
import app.pdf.PdfDoc;
import app.pdf.PdfParty;
import app.pdf.PdfRow;
import app.pdf.PdfTable;
import app.pdf.PdfVerification;
import app.pdf.Section;
import app.pdf.TableBlock;
import app.pdf.Tone;
import app.platform.PlatformException;
import app.poller.ChannelHolder;
import app.receipt.ReceiptHelper;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.text.StringUtils;
import app.ui.screens.StateUpdateCallback;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class BatchReceiptScreens {
    /**
     * Four MIME strings, covering CSV and related plain-text and spreadsheet types.
     */
    public static final List CSV_MIME_TYPES = C9.d_2.V(new String[]{"text/csv", "text/comma-separated-values", "text/plain",
            "application/vnd.ms-excel"});

    public static final void RouteContent(Route route, PaymentScreen screen, NavigationCallbacks actions, ChannelHolder ports, L8.a_2 isActive, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("route", route);
        M8.l_2.e("isActive", isActive);
        composer.Y(1226827044);
        // Each parameter gets a three-bit slot: route 4/2, screen 32/16, actions 256/128, ports
        // 2048/1024, isActive 16384/8192. The higher value is set when the composer call for that
        // parameter returns true.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(screen) ? 32 : 16) | (composer.g(actions) ? 256 : 128) | (composer.i(ports) ? 2048 : 1024)
                | (composer.i(isActive) ? 16384 : 8192);
        // The mask keeps bit 0 and the low bit of each slot. The second argument is false only
        // when all five slots hold their lower value (2+16+128+1024+8192 = 9362) and bit 0 is
        // clear; the else branch then calls composer.R instead of rebuilding.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.U_2 state = u0.b_2.B(actions, composer);
            boolean factoryChanged = composer.g(screen) | composer.g(ports.clock);
            Object rememberedFactory = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The factory is rebuilt when the screen or the ports clock changes, or when the slot
            // still holds the empty sentinel u0.k_2.a on the first pass.
            if (factoryChanged || rememberedFactory == empty) {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                Asset3 portsTask = new Asset3(ports, null);
                c9.U_2 commerce = (c9.U_2) screen.commerce;
                boolean enabled = screen.enabled;
                PaymentApi pay = (PaymentApi) screen.pay;
                // The factory receives the screen's pay and commerce objects, its enabled flag,
                // the main dispatcher and an Asset3 built over the ports.
                EditorViewModelFactory newFactory = new EditorViewModelFactory(pay, commerce, ioDispatcher, enabled, portsTask);
                composer.h0(newFactory);
                rememberedFactory = newFactory;
            }
            EditorViewModelFactory factory = (EditorViewModelFactory) rememberedFactory;
            // (dirty & 0xe) == 4 means the route slot was marked changed, and (dirty & 0xe000) ==
            // 16384 means the isActive slot was. A change in actions is not a key, so a new
            // actions value does not rebuild the model.
            boolean modelChanged = (dirty & 0xe) == 4 | composer.g(factory) | (0xe000 & dirty) == 16384;
            Object rememberedModel = composer.L();
            if (modelChanged || rememberedModel == empty) {
                FlowStep step = toStep(route);
                // Only the three batch routes map to a step, so any other route, such as
                // OrdersRoute.INSTANCE, throws here the first time the model is built.
                if (step == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The model gets a callback over the state made from actions, which is how later
                // actions reach it without a rebuild.
                rememberedModel = factory.create(step, isActive, new StateUpdateCallback(state, 17));
                composer.h0(rememberedModel);
            }
            EditorViewModel viewModel = (EditorViewModel) rememberedModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedHandler = composer.L();
            // The handler is keyed only on the view model's identity, so it is recreated together
            // with a new model.
            if (viewModelChanged || rememberedHandler == empty) {
                rememberedHandler = new EditorEventCallback(viewModel, 0);
                composer.h0(rememberedHandler);
            }
            u0.b_2.c(viewModel, (L8.c_2) rememberedHandler, composer);
            Object rememberedContent = composer.L();
            // EditorContent has no keys, so it is created once per composition slot and reused for
            // every view model.
            if (rememberedContent == empty) {
                rememberedContent = new EditorContent();
                composer.h0(rememberedContent);
            }
            ((EditorContent) rememberedContent).render(viewModel, composer, 48);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        // The scope is registered with the caller's original changed bits, not the computed dirty
        // value.
        if (scope != null) {
            // re-runs this function when the scope recomposes
            scope.d = new EventDispatcher(route, screen, actions, ports, isActive, changed, 0);
        }
    }

    /**
     * Equality is checked against the three singleton routes in order. Any other route yields
     * null, which callers must handle.
     */
    public static final FlowStep toStep(Route route) {
        M8.l_2.e("<this>", route);
        if (route.equals(BatchRoute.INSTANCE)) {
            return FlowStep.Edit;
        }
        if (route.equals(BatchReviewRoute.INSTANCE)) {
            return FlowStep.Review;
        }
        if (route.equals(BatchDoneRoute.INSTANCE)) {
            return FlowStep.Done;
        }
        return null;
    }

    public static final void dispatchEvent(Navigator navigator, FocusEvent value) {
        M8.l_2.e("<this>", navigator);
        M8.l_2.e("value", value);
        if (value.equals(BackEvent.INSTANCE)) {
            navigator.goBack();
            return;
        }
        if (value.equals(HomeEvent.INSTANCE)) {
            navigator.navigate(Screen.Home);
            return;
        }
        // The destination's ordinal picks the route: 0 gives the batch route, 1 review, 2 done,
        // and any other value throws PlatformException.
        if (value instanceof OpenEffect) {
            int ordinal = ((OpenEffect) value).destination.ordinal();
            Route target;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new PlatformException(0);
                    }
                    target = BatchDoneRoute.INSTANCE;
                } else {
                    target = BatchReviewRoute.INSTANCE;
                }
            } else {
                target = BatchRoute.INSTANCE;
            }
            navigator.routeTo(target);
            return;
        }
        if (value instanceof ToastEffect) {
            navigator.showText(((ToastEffect) value).text);
            return;
        }
        // Each event type not matched above, apart from PdfEffect, throws PlatformException, so a
        // new event type needs its own branch.
        if (!(value instanceof PdfEffect)) {
            throw new PlatformException(0);
        }
        BatchReport report = ((PdfEffect) value).report;
        M8.l_2.e("r", report);
        String from = report.from;
        AddressInfo sender = new AddressInfo(11, null, null, from);
        Amount2 fee = AccountLookup.amountOf(report.fee);
        Iterable rows = report.rows;
        int rowCount = w8.m_2.o0(rows, 10);
        ArrayList lines = new ArrayList<>(rowCount);
        Iterator rowIterator = rows.iterator();
        PaymentStatus failed;
        PaymentStatus pending;
        PaymentStatus confirmed;
        // The three status constants are assigned on every pass, including the one that exits, so
        // they can be used after the loop.
        while (true) {
            boolean hasNext = rowIterator.hasNext();
            failed = PaymentStatus.FAILED;
            pending = PaymentStatus.PENDING;
            confirmed = PaymentStatus.CONFIRMED;
            if (!hasNext) {
                break;
            }
            BatchReportRow row = (BatchReportRow) rowIterator.next();
            String address = row.to;
            Amount2 amount = AccountLookup.amountOf(row.amount);
            PayoutState state = row.state;
            int ordinal = state.ordinal();
            PaymentStatus status;
            // PayoutState ordinal 0 maps to CONFIRMED, 1 and 3 to FAILED, and 2 and 4 to PENDING;
            // any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            status = failed;
                        } else {
                            if (ordinal != 4) {
                                throw new PlatformException(0);
                            }
                            status = pending;
                        }
                    } else {
                        status = pending;
                    }
                } else {
                    status = failed;
                }
            } else {
                status = confirmed;
            }
            // the reason is only shown for bounced or reviewed payouts
            String reason = state != PayoutState.Bounced && state != PayoutState.Review ? null : row.statusLabel;
            String name = row.name;
            String alias = row.handle;
            String note = row.memo;
            int part = row.part;
            lines.add(new BatchLine(address, amount, status, name, alias, note, part, reason));
        }
        // Only the first row for each part number is kept, because HashSet.add returns false for a
        // repeat. For example, rows with parts 2, 1, 2 keep the first two rows.
        HashSet seenParts = new HashSet<>();
        ArrayList distinctRows = new ArrayList<>();
        for (Object item : rows) {
            if (seenParts.add(((BatchReportRow) item).part)) {
                distinctRows.add(item);
            }
        }
        // Each distinct part becomes a BatchPart, in KeyedComparator order, carrying the tx hash
        // of the first row seen for that part.
        Iterable sortedRows = w8.l_2.X0(distinctRows, new KeyedComparator(17));
        int sortedCount = w8.m_2.o0(sortedRows, 10);
        ArrayList parts = new ArrayList<>(sortedCount);
        for (BatchReportRow row : (Iterable<BatchReportRow>) sortedRows) {
            int part = row.part;
            String txHash = row.txHash;
            parts.add(new BatchPart(part, txHash));
        }
        String number = report.number;
        M8.l_2.e("number", number);
        String networkName = report.network;
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale locale = LocaleState.getLocale();
        String tag = locale.language.code;
        // A report with no rows fails here with IllegalArgumentException, after the part list is
        // built but before any formatting.
        if (lines.isEmpty()) {
            throw new IllegalArgumentException("a batch receipt needs recipients");
        }
        ReceiptHelper receiptHelper = new ReceiptHelper(locale, tag);
        SlipFormatter slipFormatter = new SlipFormatter(receiptHelper, 1);
        // The amount of the line taken by w8.l_2.C0 supplies the decimals and symbol used for both
        // totals below.
        Amount2 firstAmount = ((BatchLine) w8.l_2.C0(lines)).amount;
        ArrayList confirmedLines = new ArrayList<>();
        for (Object item : lines) {
            if (((BatchLine) item).status == confirmed) {
                confirmedLines.add(item);
            }
        }
        app.money.Money confirmedTotal = DecimalFactory.ZERO;
        // Only the minor values of confirmed lines are summed. For example, confirmed lines of 150
        // and 250 minor units give 400.
        for (BatchLine line : (ArrayList<BatchLine>) confirmedLines) {
            confirmedTotal = confirmedTotal.add(line.amount.minor);
        }
        int decimals = firstAmount.decimals;
        String symbol = firstAmount.format;
        Amount2 confirmedAmount = new Amount2(decimals, confirmedTotal, symbol);
        ArrayList openLines = new ArrayList<>();
        for (Object item : lines) {
            if (((BatchLine) item).status != confirmed) {
                openLines.add(item);
            }
        }
        app.money.Money openTotal = DecimalFactory.ZERO;
        for (BatchLine line : (ArrayList<BatchLine>) openLines) {
            openTotal = openTotal.add(line.amount.minor);
        }
        Amount2 openAmount = new Amount2(decimals, openTotal, symbol);
        // With every line confirmed the total is labelled TotalSent; otherwise it is labelled
        // TotalConfirmed.
        ColumnLabel totalLabel = openLines.isEmpty() ? ColumnLabel.TotalSent : ColumnLabel.TotalConfirmed;
        // all confirmed, else pending if any line is pending, else failed
        PaymentStatus overallStatus;
        // For example, statuses CONFIRMED, FAILED, PENDING give PENDING; CONFIRMED, FAILED give
        // FAILED; all CONFIRMED give CONFIRMED.
        if (confirmedLines.size() == lines.size()) {
            overallStatus = confirmed;
        } else {
            overallStatus = failed;
            for (BatchLine line : (ArrayList<BatchLine>) lines) {
                if (line.status == pending) {
                    overallStatus = pending;
                    break;
                }
            }
        }
        // singleLine chooses the layout below: non-null gives the amount-plus-parties layout, null
        // gives the recipients table.
        BatchLine singleLine = (BatchLine) w8.l_2.U0(lines);
        // Having more than one distinct part adds a part suffix to each hash label and a part
        // column to the table.
        boolean multiPart = parts.size() > 1;
        ArrayList hashRows = new ArrayList<>();
        for (BatchPart batchPart : (ArrayList<BatchPart>) parts) {
            String txHash = batchPart.hash;
            PdfRow hashRow;
            // A part whose hash is null, or for which V8.o_2.D0 returns true, contributes no row.
            if (txHash != null && !V8.o_2.D0(txHash)) {
                String hashLabel = slipFormatter.format(ColumnLabel.TxHash);
                String partSuffix = "";
                if (multiPart) {
                    // For part 2 the label becomes the TxHash text, then " · ", then the PartN
                    // text filled with the formatted digits of 2.
                    partSuffix = " \u00b7 ".concat(slipFormatter.format(ColumnLabel.PartN, receiptHelper.formatDigits(String.valueOf(batchPart.index))));
                }
                hashRow = new PdfRow(Strings.concat(hashLabel, partSuffix), txHash, true, null, 8);
            } else {
                hashRow = null;
            }
            if (hashRow != null) {
                hashRows.add(hashRow);
            }
        }
        String detailsTitle = slipFormatter.format(ColumnLabel.Details);
        String networkLabel = slipFormatter.format(ColumnLabel.Network);
        PdfRow networkRow = new PdfRow(networkLabel, networkName, true, null, 8);
        PdfRow paidRow;
        // The paid row appears only in the table layout. It reads, for example, 2 of 3 (confirmed
        // count of line count) and is toned by the overall status.
        if (singleLine == null) {
            String paidLabel = slipFormatter.format(ColumnLabel.RecipientsPaid);
            String paidValue = slipFormatter.format(ColumnLabel.CountOf, receiptHelper.formatDigits(String.valueOf(confirmedLines.size())), receiptHelper.formatDigits(String.valueOf(lines.size())));
            Tone paidTone = ReportFactory.toneFor(overallStatus);
            paidRow = new PdfRow(paidLabel, paidValue, false, paidTone, 4);
        } else {
            paidRow = null;
        }
        String feeLabel = slipFormatter.format(ColumnLabel.NetworkFee);
        String feeTitle = Strings.concat(feeLabel, " \u00b7 ".concat(slipFormatter.format(ColumnLabel.Approx)));
        // The fee is prefixed with "≈ " and its title gets an Approx suffix after " · ".
        String feeValue = StringUtils.concat("\u2248 ", receiptHelper.formatLabelLine(fee));
        PdfRow feeRow = new PdfRow(feeTitle, feeValue, true, null, 8);
        boolean allConfirmed = openLines.isEmpty();
        Tone muted = Tone.MUTED;
        PdfRow openRow;
        // The unconfirmed sum is shown only in the table layout, and only when at least one line
        // is not confirmed.
        if (!allConfirmed && singleLine == null) {
            String openLabel = slipFormatter.format(ColumnLabel.NotConfirmed);
            String openValue = receiptHelper.formatLabelLine(openAmount);
            openRow = new PdfRow(openLabel, openValue, true, muted);
        } else {
            openRow = null;
        }
        String dateLabel = slipFormatter.format(ColumnLabel.DateTime);
        long createdAt = report.createdAtMs;
        String dateValue = receiptHelper.formatDateTimeLine(createdAt, true);
        PdfRow dateRow = new PdfRow(dateLabel, dateValue, false, null, 12);
        ColumnLabel statusKey = ColumnLabel.Status;
        String statusLabel = slipFormatter.format(statusKey);
        String statusText;
        // A single line's own label wins. Otherwise the overall status ordinal picks Confirmed
        // (0), Pending (1) or Failed (2), and any other ordinal throws. statusText is assigned
        // inside the condition.
        if (singleLine == null || (statusText = singleLine.label) == null) {
            int ordinal = overallStatus.ordinal();
            ColumnLabel statusValueKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new PlatformException(0);
                    }
                    statusValueKey = ColumnLabel.Failed;
                } else {
                    statusValueKey = ColumnLabel.Pending;
                }
            } else {
                statusValueKey = ColumnLabel.Confirmed;
            }
            statusText = slipFormatter.format(statusValueKey);
        }
        Tone statusTone = ReportFactory.toneFor(overallStatus);
        PdfRow statusRow = new PdfRow(statusLabel, statusText, false, statusTone, 4);
        PdfRow noteRow;
        // A note row exists only in the single layout, and only for a non-null memo that V8.o_2.D0
        // does not reject.
        if (singleLine != null) {
            String note = singleLine.memo;
            if (note != null) {
                String visibleNote;
                if (!V8.o_2.D0(note)) {
                    visibleNote = note;
                } else {
                    visibleNote = null;
                }
                if (visibleNote != null) {
                    String noteLabel = slipFormatter.format(ColumnLabel.Note);
                    noteRow = new PdfRow(noteLabel, visibleNote, false, null, 12);
                } else {
                    noteRow = null;
                }
            } else {
                noteRow = null;
            }
        } else {
            noteRow = null;
        }
        // Detail order is hash rows first, then network, paid, fee, open, date, status and note,
        // with null entries passed in the same array.
        ArrayList detailRows = w8.l_2.Q0(hashRows, w8.k_2.p0(new PdfRow[]{networkRow, paidRow, feeRow, openRow, dateRow, statusRow, noteRow}));
        Section details = new Section(detailsTitle, detailRows);
        String senderTitle = slipFormatter.format(ColumnLabel.Sender);
        ArrayList senderLines = new ArrayList(receiptHelper.customerLines(sender));
        PdfParty senderParty = new PdfParty(senderTitle, senderLines);
        List blocks;
        if (singleLine != null) {
            // The headline amount is titled AmountSent for a confirmed line and NotConfirmed
            // otherwise.
            String amountTitle = slipFormatter.format(singleLine.status == confirmed ? ColumnLabel.AmountSent : ColumnLabel.NotConfirmed);
            Amount2 lineAmount = singleLine.amount;
            String amountText = receiptHelper.formatAmount(lineAmount);
            String wordsLabel = slipFormatter.format(ColumnLabel.InWords);
            String amountWords = receiptHelper.amountInWords(lineAmount);
            String amountSymbol = lineAmount.format;
            app.pdf.Amount amountBlock = new app.pdf.Amount(96, amountTitle, amountText, amountSymbol, wordsLabel, amountWords);
            PdfParty[] partyArray = new PdfParty[2];
            partyArray[0] = senderParty;
            String recipientTitle = slipFormatter.format(ColumnLabel.Recipient);
            String recipientName = singleLine.name;
            String recipientAlias = singleLine.handle;
            String recipientAddress = singleLine.address;
            ArrayList recipientLines = new ArrayList(receiptHelper.customerLines(new AddressInfo(8, recipientName, recipientAlias, recipientAddress)));
            partyArray[1] = new PdfParty(recipientTitle, recipientLines);
            ArrayList partyList = w8.k_2.p0(partyArray);
            // The single layout is the amount block, sender and recipient parties, then details.
            blocks = C9.d_2.V(new PdfBlock[]{amountBlock, new Parties(partyList), details});
        } else {
            String rowLabel = slipFormatter.format(ColumnLabel.Row);
            Column rowColumn = new Column(rowLabel, 3, 28);
            String recipientLabel = slipFormatter.format(ColumnLabel.Recipient);
            Column recipientColumn = new Column(recipientLabel, 8, 28);
            String addressLabel = slipFormatter.format(ColumnLabel.Address);
            Column addressColumn = new Column(addressLabel, 13, 8);
            String amountLabel = slipFormatter.format(ColumnLabel.AmountCol);
            Column amountColumn = new Column(amountLabel, 6, 20);
            String statusColumnLabel = slipFormatter.format(statusKey);
            Column statusColumn = new Column(statusColumnLabel, 6, 28);
            Column partColumn;
            // The part column exists only for multi-part batches, which keeps each row's cells
            // aligned with the column list.
            if (multiPart) {
                String partLabel = slipFormatter.format(ColumnLabel.PartCol);
                partColumn = new Column(partLabel, 4, 20);
            } else {
                partColumn = null;
            }
            ArrayList columns = w8.k_2.p0(new Column[]{rowColumn, recipientColumn, addressColumn, amountColumn, statusColumn, partColumn});
            int lineCount = w8.m_2.o0(lines, 10);
            ArrayList tableRows = new ArrayList<>(lineCount);
            int index = 0;
            for (Object item : lines) {
                int position = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                BatchLine line = (BatchLine) item;
                String rowNumber = receiptHelper.formatDigits(String.valueOf(position));
                String lineName = line.name;
                // A name that is null or rejected by V8.o_2.D0 is dropped, and so is such an alias
                // below.
                if (lineName == null || V8.o_2.D0(lineName)) {
                    lineName = null;
                }
                String lineAlias = line.handle;
                String isolatedAlias;
                if (lineAlias != null) {
                    if (V8.o_2.D0(lineAlias)) {
                        lineAlias = null;
                    }
                    if (lineAlias != null) {
                        // isolate the alias so it keeps its own text direction
                        isolatedAlias = Strings.wrap("\u2066", lineAlias, "\u2069");
                    } else {
                        isolatedAlias = null;
                    }
                } else {
                    isolatedAlias = null;
                }
                // Name and isolated alias are joined with a newline by w8.l_2.H0. When that yields
                // an empty string, the cell shows an em dash instead.
                String recipientCell = w8.l_2.H0(w8.k_2.p0(new String[]{lineName, isolatedAlias}), "\n", null, null, null, 62);
                if (recipientCell.length() == 0) {
                    recipientCell = "\u2014";
                }
                String amountCell = receiptHelper.formatLabelLine(line.amount);
                String statusCell = line.label;
                // Without a label, the table uses StatusPaid for confirmed lines, where the detail
                // row above uses Confirmed.
                if (statusCell == null) {
                    int ordinal = line.status.ordinal();
                    ColumnLabel statusCellKey;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new PlatformException(0);
                            }
                            statusCellKey = ColumnLabel.Failed;
                        } else {
                            statusCellKey = ColumnLabel.Pending;
                        }
                    } else {
                        statusCellKey = ColumnLabel.StatusPaid;
                    }
                    statusCell = slipFormatter.format(statusCellKey);
                }
                String partCell = multiPart ? receiptHelper.formatDigits(String.valueOf(line.part)) : null;
                // Each row has six cells in column order; the part cell is null when the batch has
                // a single part.
                tableRows.add(w8.k_2.p0(new String[]{rowNumber, recipientCell, line.address, amountCell, statusCell, partCell}));
                index = position;
            }
            int toneRowCount = w8.m_2.o0(lines, 10);
            ArrayList cellTones = new ArrayList<>(toneRowCount);
            // The tone grid parallels the table, with one tone per column index. Index 4 is the
            // status column (row 0, recipient 1, address 2, amount 3), so only that cell takes the
            // line's tone.
            for (BatchLine line : (ArrayList<BatchLine>) lines) {
                kotlin.ranges.IntRange columnIndices = C9.d_2.L(columns);
                int columnCount = w8.m_2.o0(columnIndices, 10);
                ArrayList rowTones = new ArrayList<>(columnCount);
                kotlin.collections.IntIterator columnIterator = columnIndices.iterator();
                while (columnIterator.hasNext()) {
                    // only the status column takes the line's tone
                    rowTones.add(columnIterator.nextInt() == 4 ? ReportFactory.toneFor(line.status) : Tone.NORMAL);
                }
                cellTones.add(rowTones);
            }
            Object[] noArgs = new Object[0];
            // The total block always shows the confirmed sum; totalLabel only changes its title.
            String totalTitle = slipFormatter.format(totalLabel, noArgs);
            String totalText = receiptHelper.formatAmount(confirmedAmount);
            String wordsLabel = slipFormatter.format(ColumnLabel.InWords);
            String totalWords = receiptHelper.amountInWords(confirmedAmount);
            String totalSymbol = confirmedAmount.format;
            app.pdf.Amount totalBlock = new app.pdf.Amount(96, totalTitle, totalText, totalSymbol, wordsLabel, totalWords);
            // The table layout names only the sender as a party, because recipients appear in the
            // table.
            List senderParties = C9.d_2.U(senderParty);
            Parties parties = new Parties(senderParties);
            String recipientsTitle = slipFormatter.format(ColumnLabel.Recipients);
            // Footer cells line up with the columns: the total label sits under recipient and the
            // confirmed amount under amount. The sixth cell is "" only when a part column exists.
            ArrayList footer = w8.k_2.p0(new String[]{"", slipFormatter.format(totalLabel), "", receiptHelper.formatLabelLine(confirmedAmount), "", multiPart ? "" : null});
            PdfTable recipientsTable = new PdfTable(recipientsTitle, columns, tableRows, footer, cellTones);
            // The table layout is the total block, the sender party, the recipients table, then
            // details.
            blocks = w8.k_2.p0(new PdfBlock[]{totalBlock, parties, new TableBlock(recipientsTable), details});
        }
        String title = slipFormatter.format(ColumnLabel.BatchTitle);
        String caption = slipFormatter.format(ColumnLabel.BatchCaption);
        DocKind kind = DocKind.RECEIPT;
        boolean rightToLeft = receiptHelper.getSettings().isRtl;
        String displayNumber = ReceiptHelper.normalizeText(number);
        ArrayList metaRows = new ArrayList(receiptHelper.issuedRows(createdAt));
        String batchNoLabel = slipFormatter.format(ColumnLabel.BatchNo);
        String batchNoValue = ReceiptHelper.normalizeText(number);
        // The header is the issued rows from the creation time with a batch-number row appended.
        ArrayList headerRows = w8.l_2.R0(metaRows, new PdfRow(batchNoLabel, batchNoValue, true, null, 8));
        String snapshotText = slipFormatter.format(ColumnLabel.Snapshot);
        // A muted snapshot paragraph always ends the document, after either layout.
        ArrayList allBlocks = w8.l_2.R0(blocks, new Paragraph(snapshotText, muted));
        PdfVerification verification = new PdfVerification(null, 508, "", null, null);
        PdfChrome chrome = receiptHelper.chrome(createdAt, null);
        Boolean rightToLeftFlag = rightToLeft;
        // The file name is a fixed prefix, the raw batch number and ".pdf", so a number "B-12"
        // gives a name ending "-batch-B-12.pdf". When the navigator cannot open the document, a
        // string resource is shown instead.
        if (!navigator.canOpenDocument(new PdfDoc(title, null, null, kind, locale, displayNumber, null, verification, null, caption, null, headerRows, allBlocks, chrome, rightToLeftFlag, null,
                273294), "examplepay-batch-" + number + ".pdf")) {
            navigator.showText(StringResources.getString(new IntPair(28, 0), new Object[0]));
        }
    }
}
