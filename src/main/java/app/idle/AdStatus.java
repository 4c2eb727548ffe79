/*
 * Captures every argument of one showSignFlow call so that the composition can call it again
 * later. The constructor stores each value in a final field. p, called with the composer and an
 * Integer, passes those fields back in the same order. Nothing changes after construction, so each
 * replay gets the same inputs apart from the composer.
 */
package app.idle;

import app.convert.ConvertIdle;
import app.convert.Pending;

import v8.y;

/**
 * Restart block of showSignFlow: replays it with the captured arguments and both saved change
 * words, the first with bit 0 set. Both variants (the early return and the normal end) run the
 * same body.
 */
public final class AdStatus implements L8.e {
    public final int variant;
    public final Pending $state;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onRetry;
    public final C0.h_2 $header;
    public final L8.a_2 $onFlip;
    public final L8.a_2 $onPickFrom;
    public final L8.a_2 $onPickTo;
    public final L8.a_2 $onSign;
    public final L8.a_2 $onSubmit;
    public final String $footerText;
    public final L8.c_2 $onPrice;
    public final boolean $busy;
    public final L8.a_2 $onInfo;
    public final L8.a_2 $onCancel;
    public final ConvertIdle $idle;
    public final L8.a_2 $onReceive;
    public final boolean $showHint;
    public final L8.a_2 $onTryAgain;
    /**
     * The first change word as the caller saved it; p sets bit 0 before the replay, so 6 is passed
     * on as 7.
     */
    public final int $changed;
    /**
     * The second change word, passed back as saved, without bit 0 forced on.
     */
    public final int $changed1;

    /**
     * Stores each argument as given, with no checks; changed2 is kept in $changed1.
     */
    public AdStatus(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onFlip, L8.a_2 onPickFrom,
            L8.a_2 onPickTo, L8.a_2 onSign, L8.a_2 onSubmit, String footerText, L8.c_2 onPrice, boolean busy,
            L8.a_2 onInfo, L8.a_2 onCancel, ConvertIdle idle, L8.a_2 onReceive, boolean showHint,
            L8.a_2 onTryAgain, int changed, int changed2, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$onFlip = onFlip;
        this.$onPickFrom = onPickFrom;
        this.$onPickTo = onPickTo;
        this.$onSign = onSign;
        this.$onSubmit = onSubmit;
        this.$footerText = footerText;
        this.$onPrice = onPrice;
        this.$busy = busy;
        this.$onInfo = onInfo;
        this.$onCancel = onCancel;
        this.$idle = idle;
        this.$onReceive = onReceive;
        this.$showHint = showHint;
        this.$onTryAgain = onTryAgain;
        this.$changed = changed;
        this.$changed1 = changed2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Many of the callbacks share the type L8.a_2, so the compiler cannot catch a swapped
        // pair. The order here must follow showSignFlow's parameter list, with the composer after
        // $onTryAgain.
        TradeComposablesKt.showSignFlow(this.$state, this.$onBack, this.$onRetry, this.$header, this.$onFlip,
                this.$onPickFrom, this.$onPickTo, this.$onSign, this.$onSubmit, this.$footerText, this.$onPrice,
                this.$busy, this.$onInfo, this.$onCancel, this.$idle, this.$onReceive, this.$showHint,
                this.$onTryAgain, composer, u0.b_2.F(this.$changed | 1), u0.b_2.F(this.$changed1));
        return y.a;
    }
}
