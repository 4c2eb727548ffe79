package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.gen.MerchantRes;
import app.commerce.TextTable;
import app.locale.AppLocale;
import app.locale.CalendarType2;
import app.lang.Pair2;

/**
 * Suspension state for ReportBuilder.buildReport; the range, locale, period and calendar fields
 * keep values between resumptions.
 */
public final class StakeSubmitContinuation extends ContinuationImpl {
    public int label;
    public String name;
    public long rangeStart;
    public long rangeEnd;
    public long timestamp;
    public final ReportBuilder builder;
    public Object result;
    public AppLocale locale;
    public MerchantRes merchant;
    public TextTable period;
    public AppLocale localeCopy;
    public Pair2 pair;
    public CalendarType2 calendar;

    public StakeSubmitContinuation(ReportBuilder reportBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.builder = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set and the low bits kept, so 5 becomes 0x80000005, and all three leading
        // arguments are null placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.builder.buildReport(null, null, null, this);
    }
}
