/*
 * Re-invokes one of AckItemRow's composables from stored arguments. The constructor captures a
 * kind, an argument array and the changed and defaults masks. p receives a composer, picks the
 * composable by kind, casts each array slot back to that composable's parameter type, and forwards
 * the masks. The second argument of p is cast to Integer but its value is not read.
 */
package app.media;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.ui5.AlertLevel;

/**
 * Restart block of AckItemRow's composables: calls the one that kind names again with the same
 * arguments, marking the call as forced.
 */
public final class AckItemRowLambda implements L8.e {
    public final int kind;
    /**
     * Positional arguments in the chosen composable's parameter order. For kind 6, a[3] is unboxed
     * as a Float. A wrong type or a short array throws at the cast or the index.
     */
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public AckItemRowLambda(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        Object[] a = this.args;
        // Sets bit 0 of the captured changed mask before passing it through u0.b_2.F, and every
        // branch uses the result.
        int flags = u0.b_2.F(this.changed | 1);
        // Kinds 2 and 5, and any unlisted value, fall to Note at default. Kind 7 (showAckRow) is
        // the only call made without the defaults mask.
        switch (this.kind) {
            case 0:
                AckItemRow.Notice((WColorRole) a[0], (IconName) a[1], (String) a[2], (String) a[3], (G0.p_2) a[4], (String) a[5], (kotlin.jvm.functions.Function0) a[6], composer, flags, this.defaults);
                break;
            case 1:
                AckItemRow.EmptyState((IconName) a[0], (WColorRole) a[1], (String) a[2], (String) a[3], (G0.p_2) a[4], (String) a[5], (IconName) a[6], (kotlin.jvm.functions.Function0) a[7], composer, flags, this.defaults);
                break;
            case 3:
                AckItemRow.Alert((AlertLevel) a[0], (String) a[1], (String) a[2], (G0.p_2) a[3], (String) a[4], (Boolean) a[5], (L8.c_2) a[6], (C0.h_2) a[7], composer, flags, this.defaults);
                break;
            case 4:
                AckItemRow.Skeleton((java.util.Collection) a[0], (G0.p_2) a[1], composer, flags, this.defaults);
                break;
            case 6:
                AckItemRow.show((String) a[0], (String) a[1], (String) a[2], ((Float) a[3]).floatValue(), (WColorRole) a[4], (IconName) a[5], (G0.p_2) a[6], composer, flags, this.defaults);
                break;
            case 7:
                AckItemRow.showAckRow((String) a[0], (String) a[1], (L8.a_2) a[2], (G0.m_2) a[3], (IconName) a[4], composer, flags);
                break;
            default:
                AckItemRow.Note((String) a[0], (G0.p_2) a[1], composer, flags, this.defaults);
                break;
        }
        return v8.y.a;
    }
}
