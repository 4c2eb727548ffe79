/*
 * Keeps the arguments of one ResultContent call, including the load state, the column list and the
 * header and content blocks, so p can repeat the call with the composer handed to it.
 */
package app.capture;

import app.wallet.LoadState;
import java.util.List;

/**
 * Restart lambda that redraws ResultContent with the captured arguments and default mask.
 */
public final class ResultLambda implements L8.e {
    public final String title;
    public final L8.a_2 onBack;
    public final LoadState state;
    public final L8.a_2 onRetry;
    public final List columns;
    public final C0.h_2 header;
    public final boolean refreshing;
    public final C0.h_2 content;
    public final int changedBits;
    /**
     * defaults is passed through unchanged, while changedBits has bit 0 set, so a stored 8 is sent
     * as 9.
     */
    public final int defaults;

    public ResultLambda(String title, L8.a_2 onBack, LoadState state, L8.a_2 onRetry, List columns, C0.h_2 header, boolean refreshing, C0.h_2 content, int changedBits, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.state = state;
        this.onRetry = onRetry;
        this.columns = columns;
        this.header = header;
        this.refreshing = refreshing;
        this.content = content;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set before the mask goes through u0.b_2.F.
        CaptureComposablesKt.ResultContent(title, onBack, state, onRetry, columns, header, refreshing, content, composer, u0.b_2.F(this.changedBits | 1), this.defaults);
        return v8.y.a;
    }
}
