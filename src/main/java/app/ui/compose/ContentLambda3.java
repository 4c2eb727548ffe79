/*
 * Stores the eight arguments of one showTimerRow call and replays them on each invoke, adding only
 * the Composer that is passed in.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final String label;
    public final String description;
    public final String hint;
    public final String tertiary;
    public final long timerValue;
    public final L8.a_2 content;
    public final L8.a_2 trailing;
    public final int flags;

    public ContentLambda3(String label, String description, String hint, String tertiary, long timerValue, L8.a_2 content, L8.a_2 trailing, int flags) {
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.tertiary = tertiary;
        this.timerValue = timerValue;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 keeps the stored bits and sets the lowest one, e.g. 6 becomes 7, before going
        // through u0.b_2.F; the incoming Integer is unboxed and dropped.
        WalletComponentsKt.showTimerRow(label, description, hint, tertiary, timerValue, content, trailing, composer, u0.b_2.F(this.flags | 1));
        return Unit.INSTANCE;
    }
}
