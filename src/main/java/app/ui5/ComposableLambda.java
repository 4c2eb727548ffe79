/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. The
 * variant picks the target: 0 and 1 both call TabLabelKt.drawTag with a String value, and any
 * other variant calls ComposeWidgets.drawItemList with a List value. Each branch passes the same
 * size, modifier and adjusted flags.
 */
package app.ui5;

import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.sync2.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * Fixed switch selector. The constructor takes it as its last argument, after the flags.
     */
    public final int variant;
    public final Object value;
    public final float size;
    public final C0.h_2 modifier;
    public final int flags;

    public ComposableLambda(Object obj, float f, C0.h_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.size = f;
        this.modifier = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                // The lowest bit of the stored flags is set before they pass through
                // updateChangedFlags. All three branches apply the same adjustment.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                C0.h_2 modifier = this.modifier;
                TabLabelKt.drawTag((String) this.value, this.size, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                C0.h_2 modifier = this.modifier;
                TabLabelKt.drawTag((String) this.value, this.size, modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                C0.h_2 modifier = this.modifier;
                // Here value must hold a List, while the other branches need a String. Any other
                // type makes the cast throw ClassCastException.
                ComposeWidgets.drawItemList((List) this.value, this.size, modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
