/*
 * Replays one call to TradeComposablesKt.showSignFlow, using every argument captured at
 * construction plus the composer handed to p. Each field mirrors one parameter of that call, in
 * the same order, so the stored call can be repeated exactly. $r8$classId chooses a switch branch
 * in p. Both branches pass the same fields in the same order, so any classId value produces the
 * same call. The recorded changed flags are passed through u0.b_2.F with bit 0 forced on, and
 * $default is passed unchanged.
 */
package app.idle;

import app.convert.ConvertIdle;
import app.convert.Pending;

import v8.y;

/**
 * Instances carry all showSignFlow arguments, so adding or reordering a parameter there means
 * updating the constructor, the fields and both branches of p.
 */
public final class FormContentLambda implements L8.e {
    /**
     * Selects the switch branch in p. Case 0 and default currently make the same call.
     */
    public final int $r8$classId;
    public final Pending $state;
    public final L8.a_2 $header;
    public final L8.a_2 $footer;
    public final C0.h_2 $sideContent;
    public final L8.a_2 $onSourceClick;
    public final L8.a_2 $onImport;
    public final L8.a_2 $onFlip;
    public final L8.a_2 $onExpand;
    public final L8.a_2 $onTargetClick;
    public final String $value;
    public final L8.c_2 $valueContent;
    public final boolean $enabled;
    public final L8.a_2 $onSign;
    public final L8.a_2 $trailing;
    public final ConvertIdle $idle;
    public final L8.a_2 $actions;
    public final boolean $loading;
    public final L8.a_2 $onDismiss;
    /**
     * The changed flags recorded at construction. p ORs in bit 0 before converting them.
     */
    public final int $changed;
    /**
     * The defaults bitmask, forwarded untouched as the last argument.
     */
    public final int $default;

    public FormContentLambda(Pending state, L8.a_2 header, L8.a_2 footer, C0.h_2 sideContent, L8.a_2 onSourceClick,
            L8.a_2 onImport, L8.a_2 onFlip, L8.a_2 onExpand, L8.a_2 onTargetClick, String value,
            L8.c_2 valueContent, boolean enabled, L8.a_2 onSign, L8.a_2 trailing, ConvertIdle idle,
            L8.a_2 actions, boolean loading, L8.a_2 onDismiss, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$header = header;
        this.$footer = footer;
        this.$sideContent = sideContent;
        this.$onSourceClick = onSourceClick;
        this.$onImport = onImport;
        this.$onFlip = onFlip;
        this.$onExpand = onExpand;
        this.$onTargetClick = onTargetClick;
        this.$value = value;
        this.$valueContent = valueContent;
        this.$enabled = enabled;
        this.$onSign = onSign;
        this.$trailing = trailing;
        this.$idle = idle;
        this.$actions = actions;
        this.$loading = loading;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object p(Object o, Object o1) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        switch (classId) {
            case 0:
                {
                    ((Integer) o1).getClass();
                    // Example: $changed = 6 becomes 7 before u0.b_2.F, and $changed = 7 stays 7.
                    int changedFlags = u0.b_2.F(this.$changed | 1);
                    C0.h_2 sideContent = this.$sideContent;
                    ConvertIdle idle = this.$idle;
                    L8.a_2 actions = this.$actions;
                    L8.a_2 onDismiss = this.$onDismiss;
                    int defaults = this.$default;
                    TradeComposablesKt.showSignFlow(this.$state, this.$header, this.$footer, sideContent, this.$onSourceClick, this.$onImport, this.$onFlip, this.$onExpand, this.$onTargetClick, this.$value, this.$valueContent, this.$enabled, this.$onSign, this.$trailing, idle, actions, this.$loading, onDismiss, composer, changedFlags, defaults);
                    return y.a;
                }
            // Any classId other than 0 lands here and repeats the same showSignFlow call with
            // identical arguments.
            default:
                {
                    ((Integer) o1).getClass();
                    int changedFlags = u0.b_2.F(this.$changed | 1);
                    C0.h_2 sideContent = this.$sideContent;
                    L8.a_2 onDismiss = this.$onDismiss;
                    int defaults = this.$default;
                    TradeComposablesKt.showSignFlow(this.$state, this.$header, this.$footer, sideContent, this.$onSourceClick, this.$onImport, this.$onFlip, this.$onExpand, this.$onTargetClick, this.$value, this.$valueContent, this.$enabled, this.$onSign, this.$trailing, this.$idle, this.$actions, this.$loading, onDismiss, composer, changedFlags, defaults);
                    return y.a;
                }
        }
    }
}
