/*
 * Stores one ErrorScreen call's warning, four callbacks, its flags and a separate defaults mask,
 * and repeats that call on each invoke; the second argument of invoke is read as a Number and
 * ignored.
 */
package app.ui.screens2;

import app.ui3.CommonComponentsKt;

/**
 * Restart block: runs CommonComponentsKt.ErrorScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ContentFunctionLambda implements L8.e {
    public final String warning;
    public final L8.a_2 onRetry;
    public final L8.a_2 onHome;
    public final L8.a_2 onBack;
    public final L8.a_2 onExtra;
    public final int changed;
    /**
     * This mask goes to ErrorScreen unchanged as its last argument; unlike changed, it gets no bit
     * set.
     */
    public final int defaults;

    public ContentFunctionLambda(String warning, L8.a_2 onRetry, L8.a_2 onHome, L8.a_2 onBack, L8.a_2 onExtra, int changed, int defaults) {
        this.warning = warning;
        this.onRetry = onRetry;
        this.onHome = onHome;
        this.onBack = onBack;
        this.onExtra = onExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CommonComponentsKt.ErrorScreen(this.warning, this.onRetry, this.onHome, this.onBack, this.onExtra, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
