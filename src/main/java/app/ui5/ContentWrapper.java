/*
 * Stores the arguments of one composable call so that p can make that call again. The int kind
 * picks the target: 0 calls CommonUtils.chunkedRows, 1 calls AddressFormatter.QrCode, and any
 * other value calls ComposeWidgets.StatusIconBadge. The Object fields hold different types for
 * each kind, so the constructor's caller must match them to the kind, or p throws a
 * ClassCastException.
 */
package app.ui5;

import app.data.style.IconName;
import app.commerce.StatusColor;
import app.media.CommonUtils;
import app.sync2.ComposeWidgets;
import app.wallet6.AddressFormatter;
import java.util.List;

public final class ContentWrapper implements L8.e {

    /**
     * Selects the branch in p; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * The argument order differs by kind. For kind 1, value is the G0.p_2 and argument the String.
     * In the default branch, value is the StatusColor and argument the G0.p_2.
     */
    public final Object value;
    public final float size;
    public final Object argument;
    public final int changed;
    public final int changed2;

    public ContentWrapper(final Object receiver, final Object value, final float size, final Object argument, final int changed,
                   final int changed2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.size = size;
        this.argument = argument;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object p(final Object obj, final Object obj2) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.F(changed | 1);
                C0.h_2 content = (C0.h_2) argument;
                int defaults = changed2;
                CommonUtils.chunkedRows((List) receiver, (G0.m_2) value, size, content, composer, flags, defaults);
                return v8.y.a;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.F(changed | 1);
                String text = (String) argument;
                int defaults = changed2;
                AddressFormatter.QrCode((String) receiver, (G0.p_2) value, size, text, composer, flags, defaults);
                return v8.y.a;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                final int i = u0.b_2.F(changed | 1);
                final StatusColor badgeSize = (StatusColor) value;
                G0.p_2 modifier = (G0.p_2) argument;
                int defaults = changed2;
                ComposeWidgets.StatusIconBadge((IconName) receiver, badgeSize, size, modifier, composer, i, defaults);
                return v8.y.a;
            }
        }
    }
}
