/*
 * Captures the arguments of one NumberSettingRow call as final fields and replays them when
 * invoked as a two-argument function with a Composer. invoke casts the composer, computes a
 * changed value and forwards the stored fields in the order NumberSettingRow expects.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onChange;
    public final String hint;
    public final String value;
    public final String unit;
    public final Function0 onAction;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final G0.m_2 modifier;
    public final int flags;
    public final String suffix;
    public PermissionDialogLambda(
            String title,
            String subtitle,
            Function1 onChange,
            String hint,
            String value,
            String unit,
            Function0 onAction,
            boolean checked,
            boolean enabled,
            boolean visible,
            G0.m_2 modifier,
            int flags,
            String suffix,
            int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.hint = hint;
        this.value = value;
        this.unit = unit;
        this.onAction = onAction;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is derived from the constant 1, not from flags; flags is forwarded separately as
        // its own argument.
        int changed = u0.b_2.F(1);
        String size = this.title;
        String unit = this.value;
        int change = flags;
        String label = suffix;
        // Argument order matters here. NumberSettingRow receives title, subtitle, onChange and
        // hint, then the value field (held in the local named unit), then the unit field. After
        // those come onAction, the three booleans, modifier, flags, suffix, the composer and
        // changed.
        CaptureComposablesKt.NumberSettingRow(
                size,
                subtitle,
                (L8.c_2) onChange,
                hint,
                unit,
                this.unit,
                (L8.a_2) onAction,
                checked,
                enabled,
                visible,
                modifier,
                change,
                label,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
