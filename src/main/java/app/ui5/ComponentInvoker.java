/*
 * Captures the fourteen constructor arguments of one AppHelpers.amountAckSection call and replays
 * it when invoked with a Composer. The second invoke argument is unboxed and ignored. All fields
 * are final, so every invocation passes the same values.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.dispatch.AppHelpers;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class ComponentInvoker implements L8.e {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Set options;
    public final L8.e view;
    public final List tags;
    public final String label;
    public final L8.a_2 shape;
    public final G0.p_2 style;
    public final String description;
    public final String icon;
    public final int size;
    public final int flags;
    public final String hint;

    /**
     * Constructor arguments do not map to fields in declaration order: str3 becomes hint, i
     * becomes flags and i2 becomes size. The invoke call keeps the constructor's argument order.
     */
    public ComponentInvoker(String str, String str2, String str3, List list, Set set, L8.e function2, List list2, String str4, L8.a_2 actionCallback, G0.p_2 modifier, String str5, String str6, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.items = list;
        this.options = set;
        this.view = function2;
        this.tags = list2;
        this.label = str4;
        this.shape = actionCallback;
        this.style = modifier;
        this.description = str5;
        this.icon = str6;
        this.flags = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flags gets the low bit ORed in and passes through updateChangedFlags. size is
        // forwarded unchanged as the last argument.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        String str = this.title;
        List list = this.items;
        List list2 = this.tags;
        String str2 = this.label;
        String str3 = this.icon;
        AppHelpers.amountAckSection(str, this.subtitle, this.hint, list, this.options, this.view, list2, str2, this.shape, this.style, this.description, str3, composer, updateChangedFlags, this.size);
        return Unit.INSTANCE;
    }
}
