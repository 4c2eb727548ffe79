package app.convert;

import app.locale.AppLocale;
import c9.U_2;

/** Grouped state-holder handle. */
public interface ConvertController {
    /**
     * Every implementation sees the same ConvertLimits singleton through this constant.
     */
    ConvertLimits DEFAULTS = ConvertLimits.INSTANCE;

    /** The selectable auto-lock durations: the timer options of ConvertLimits. */
    java.util.List autoLockDurations = ConvertLimits.confirmationCounts;

    void dispatch(TextSize dispatchBlock);

    void handle(Theme useQuote);

    U_2 getAmountState();
    U_2 getBalanceFlow();
    AboutInfo getDraft();
    U_2 getLock();
    void setLoading(boolean loading);

    void setLocale(AppLocale appLocale);

    void setStepIndex(int index);
}
