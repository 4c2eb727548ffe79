/*
 * Captures the arguments of one OptionDialog call so that p can replay it with a composer. The
 * constructor keeps the title, the options and three callbacks, and takes the variant from its
 * last argument. p switches on the variant, but both branches make the same call, so the variant
 * does not change what is drawn.
 */
package app.payment;

import app.compose.runtime.ComposerUtils;
import pairs.Pair2;

public final class OptionDialogContent implements L8.e {
    public final int variant;
    public final Pair2 options;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onDismiss;
    public final L8.c_2 onSelect;
    public final String title;
    public OptionDialogContent(String str, Pair2 pair2, L8.a_2 actionCallback, L8.c_2 valueCallback, L8.a_2 actionCallback2, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.options = pair2;
        this.onDismiss = actionCallback;
        this.onSelect = valueCallback;
        this.onConfirm = actionCallback2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.variant;
        // Read once before the switch, so both branches use the same two callbacks.
        L8.c_2 valueCallback = this.onSelect;
        L8.a_2 actionCallback = this.onConfirm;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always come from changedFlags(1), not from a stored value;
                // obj2 is only cast, never read.
                DisputeComposables.OptionDialog(this.title, this.options, this.onDismiss, valueCallback, actionCallback, composer, ComposerUtils.changedFlags(1));
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                DisputeComposables.OptionDialog(this.title, this.options, this.onDismiss, valueCallback, actionCallback, composer2, ComposerUtils.changedFlags(1));
                return v8.y.a;
        }
    }
}
