package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.commerce.ScreenState;
import v8.y;

/**
 * Restart block of the twenty-argument ScreensKt.showPaymentScreen: runs it again with the
 * arguments it was built with and the caller's flags, lowest bit set.
 */
public final class CallDecoder implements L8.e {
    public final ScreenState state;
    public final L8.a_2 onDeposit;
    public final L8.a_2 onWithdraw;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final String query;
    public final L8.c_2 onQuery;
    public final L8.a_2 onFilter;
    public final long time;
    public final boolean flag;
    public final L8.a_2 onPrimary;
    public final L8.a_2 onSecondary;
    public final L8.a_2 onTertiary;
    public final String label;
    public final L8.c_2 onDetail;
    public final L8.a_2 onClose;
    public final boolean flag2;
    public final L8.a_2 onHelp;
    public final L8.a_2 onExport;
    public final L8.a_2 onRefresh;
    public final int changed;

    public CallDecoder(ScreenState state, L8.a_2 onDeposit, L8.a_2 onWithdraw, L8.a_2 onBack, L8.a_2 onRetry, String query,
            L8.c_2 onQuery, L8.a_2 onFilter, long time, boolean flag, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary,
            String label, L8.c_2 onDetail, L8.a_2 onClose, boolean flag2, L8.a_2 onHelp, L8.a_2 onExport, L8.a_2 onRefresh,
            int changed) {
        this.state = state;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.query = query;
        this.onQuery = onQuery;
        this.onFilter = onFilter;
        this.time = time;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.label = label;
        this.onDetail = onDetail;
        this.onClose = onClose;
        this.flag2 = flag2;
        this.onHelp = onHelp;
        this.onExport = onExport;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.showPaymentScreen(this.state, this.onDeposit, this.onWithdraw, this.onBack, this.onRetry, this.query, this.onQuery,
                this.onFilter, this.time, this.flag, this.onPrimary, this.onSecondary, this.onTertiary, this.label, this.onDetail,
                this.onClose, this.flag2, this.onHelp, this.onExport, this.onRefresh, (Composer) composer, u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
