/*
 * Draws one of two list cards from a BookSummary, selected by mode. Mode 0 lists debtors:
 * w8.l_2.a1 is given 3 and the debtor list, and each row shows a name, a hint or invoice count,
 * and the due amount in the summary's fiat. A final row gives the count of further debtors when
 * there are more than three. Any other mode lists the report kinds that apply to the book, each
 * with an icon, a colour role and its export formats. Row taps are remembered dispatcher objects
 * bound to the viewModel, so the actions run through ButtonActions rather than in this class.
 */
package app.ui.screens3;

import app.compose.Collections2;
import app.commerce.BookSummary;
import app.commerce.ReportKind;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.flow5.TaskDispatcher;
import app.i18n.format.FormatKeys;
import app.i18n.format.PlaceholderFormatter;
import app.invoice.DebtorRow;
import app.invoice.SaleLine;
import app.invoice.SalesBook;
import app.pay.SwitchSupplier;
import actions.ButtonActions;
import app.payment.PlaceholderRenderLambda;
import app.platform.PlatformException;
import app.poller.AmountFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportListCard implements L8.f_2 {
    /**
     * 0 draws the debtor card; any other value draws the report kind card.
     */
    public final int mode;
    public final BookSummary summary;
    public final ButtonActions viewModel;

    public ReportListCard(BookSummary summary, ButtonActions viewModel, int mode) {
        this.mode = mode;
        this.summary = summary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changed) {
        // The viewModel is captured once and used as a remember key for every click handler below.
        ButtonActions walletSyncRepository = this.viewModel;
        BookSummary bookSummary = this.summary;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        f0.x_2 scope = (f0.x_2) receiver;
        int intValue = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                M8.l_2.e("$this$ListCard", scope);
                // Standard skip check: when nothing changed and skipping is allowed, composer.R()
                // skips the body.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.X(1643029128);
                    int index = 0;
                    for (Object item : w8.l_2.a1(3, AppUtils.toJavaList(bookSummary))) {
                        int nextIndex = index + 1;
                        // Guard against the running index wrapping past Integer.MAX_VALUE; the
                        // loop then ends with a throw.
                        if (index < 0) {
                            C9.d_2.h0();
                            throw null;
                        }
                        DebtorRow debtorRow = (DebtorRow) item;
                        // D.p_2.m is emitted before every row except the first. Both branches open
                        // a group that composer.p(false) closes, so the slot table stays balanced.
                        if (index > 0) {
                            composer.X(441215497);
                            D.p_2.m(null, composer, 0);
                        } else {
                            composer.X(786738822);
                        }
                        composer.p(false);
                        // A row counts as anonymous only when both handle and address (the name) are
                        // null. It shows its invoice count instead of the statement hint and gets
                        // no click handler.
                        boolean isAnonymous = debtorRow.handle == null && debtorRow.address == null;
                        String displayName = ScreensKt.displayName(debtorRow);
                        String formatMessage = isAnonymous ? PlaceholderFormatter.formatMessage(FormatKeys.n0, new Object[]{AppHelpers.formatTextDefault(String.valueOf(debtorRow.invoices.size()))}) : PlaceholderFormatter.formatMessage(FormatKeys.StatementTap, new Object[0]);
                        String amount = AmountFormat.formatFiatValue(debtorRow.due, bookSummary.fiat);
                        long warnColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).warn;
                        L8.a_2 onClick = null;
                        // Named rows get a click handler: a TaskDispatcher with tag 12, bound to
                        // the viewModel and the row, and remembered until either of them changes.
                        // Anonymous rows leave onClick null.
                        if (isAnonymous) {
                            composer.X(793234561);
                        } else {
                            composer.X(793246063);
                            boolean changedRow = composer.g(walletSyncRepository) | composer.i(debtorRow);
                            Object remembered = composer.L();
                            if (changedRow || remembered == u0.k_2.a) {
                                remembered = new TaskDispatcher(12, walletSyncRepository, debtorRow);
                                composer.h0(remembered);
                            }
                            onClick = (L8.a_2) remembered;
                        }
                        composer.p(false);
                        // The amount is formatted with the summary's fiat and drawn in the warn
                        // colour.
                        Collections2.ListRow(displayName, null, formatMessage, 0L, amount, warnColor, null, 0L, false, null, 1, 0, false, 0, onClick, null, null, ScreensKt.LocalPayColors, composer, 0, 12582918, 113610);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // With 5 debtors this adds a row carrying 5 - 3 = 2. With 3 or fewer, the else
                    // group is opened and closed with nothing in it.
                    if (AppUtils.toJavaList(bookSummary).size() > 3) {
                        composer.X(-605046142);
                        D.p_2.m(null, composer, 0);
                        String formatMessage2 = PlaceholderFormatter.formatMessage(FormatKeys.MoreDebtors, new Object[]{AppHelpers.formatTextDefault(String.valueOf(AppUtils.toJavaList(bookSummary).size() - 3))});
                        boolean changedRepository = composer.g(walletSyncRepository);
                        Object remembered2 = composer.L();
                        if (changedRepository || remembered2 == u0.k_2.a) {
                            // Tapping the more row runs a SwitchSupplier with tag 16 bound to the
                            // viewModel, remembered until the viewModel changes.
                            remembered2 = new SwitchSupplier(16, walletSyncRepository);
                            composer.h0(remembered2);
                        }
                        Collections2.ListRow(formatMessage2, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) remembered2, null, null, ScreensKt.LocalPayTypography, composer, 0, 12582912, 114686);
                    } else {
                        composer.X(-611707639);
                    }
                    // Closes whichever group the more-row check opened.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return v8.y.a;
            default:
                M8.l_2.e("$this$ListCard", scope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    M8.l_2.e("<this>", bookSummary);
                    // Kinds are kept in ReportKind.ENTRIES order. Ordinal 1 needs
                    // hasRequiredFields. Ordinal 6 (Gold) is kept when the store sells gold,
                    // or otherwise when at least one line has a gold breakdown. Every other kind is
                    // always kept.
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = ReportKind.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        ReportKind reportKind = (ReportKind) iterator.next();
                        int ordinal = reportKind.ordinal();
                        boolean include;
                        if (ordinal != 1) {
                            SalesBook salesBook;
                            // For Gold the store flag is read first; when it is set, the kind
                            // falls to the else branch and is kept without looking at the lines.
                            if (ordinal == 6 && !(salesBook = bookSummary.book).store.gold) {
                                List lines = salesBook.lines;
                                include = false;
                                // An empty line list leaves include false, so Gold is dropped.
                                if (lines == null || !lines.isEmpty()) {
                                    Iterator lineIterator = lines.iterator();
                                    while (lineIterator.hasNext()) {
                                        if (!((SaleLine) lineIterator.next()).goldBreakdown.isEmpty()) {
                                            include = true;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                include = true;
                            }
                        } else {
                            include = AppUtils.hasRequiredFields(bookSummary);
                        }
                        if (include) {
                            arrayList.add(reportKind);
                        }
                    }
                    int index = 0;
                    // Rows are drawn in the filtered order, with the same index guard and
                    // separator grouping as the debtor card.
                    for (Object item : arrayList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C9.d_2.h0();
                            throw null;
                        }
                        ReportKind reportKind2 = (ReportKind) item;
                        if (index > 0) {
                            composer.X(-2091913436);
                            D.p_2.m(null, composer, 0);
                        } else {
                            composer.X(-432172085);
                        }
                        composer.p(false);
                        IconName iconName;
                        WColorRole colorRole;
                        int ordinal2 = reportKind2.ordinal();
                        // Maps each kind's ordinal to an icon and a colour role. Ordinals 0 to 6
                        // are covered; anything above 6 throws PlatformException.
                        if (ordinal2 == 0) {
                            iconName = IconName.BookOpen;
                            colorRole = WColorRole.AC;
                        } else if (ordinal2 == 1) {
                            iconName = IconName.Percent;
                            colorRole = WColorRole.WA;
                        } else if (ordinal2 == 2) {
                            iconName = IconName.Package;
                            colorRole = WColorRole.OK;
                        } else if (ordinal2 == 3) {
                            iconName = IconName.UsersThree;
                            colorRole = WColorRole.AC;
                        } else if (ordinal2 == 4) {
                            iconName = IconName.HandCoins;
                            colorRole = WColorRole.OK;
                        } else if (ordinal2 == 5) {
                            iconName = IconName.ArrowUUpLeft;
                            colorRole = WColorRole.DA;
                        } else {
                            if (ordinal2 != 6) {
                                throw new PlatformException(0);
                            }
                            iconName = IconName.Coins;
                            colorRole = WColorRole.GD;
                        }
                        String title = ScreensKt.reportTitle(reportKind2);
                        // Every kind lists PDF and the Excel label; only Books also adds CSV,
                        // giving "PDF · <Excel label> · CSV".
                        String subtitle = "PDF · " + PlaceholderFormatter.formatMessage(FormatKeys.Excel, new Object[0]) + (reportKind2 == ReportKind.Books ? " · CSV" : "");
                        // The click handler, a TaskDispatcher with tag 11 bound to the viewModel
                        // and the kind, is rebuilt only when the viewModel or the kind's ordinal
                        // changes.
                        boolean changedKind = composer.g(walletSyncRepository) | composer.e(reportKind2.ordinal());
                        Object remembered = composer.L();
                        if (changedKind || remembered == u0.k_2.a) {
                            remembered = new TaskDispatcher(11, walletSyncRepository, reportKind2);
                            composer.h0(remembered);
                        }
                        // The leading content is a composable lambda that draws the icon in its
                        // colour role through PlaceholderRenderLambda with tag 4.
                        Collections2.ListRow(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) remembered, null, null, C0.n_2.d(1774957450, new PlaceholderRenderLambda(iconName, colorRole, 4), composer), composer, 0, 12582912, 114682);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return v8.y.a;
        }
    }
}
