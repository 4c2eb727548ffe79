/*
 * Renders three Compose bodies chosen by kind, and the order of each constructor's parameters
 * fixes that kind. Kind 0 puts a search field into a list item. Kind 1 lays out a sheet body with
 * a title, one key-value row showing text and a button pair. Kind 2 fills that button pair. Kind 1
 * builds a kind-2 instance from its own onAction, onChange and text, so the text reaches the
 * kind-2 delete callback unchanged. Every branch first tests its flags through composer.O, and
 * when that returns false it calls composer.R() and emits nothing else.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.M1_2;

import app.payment.TradeActionCallback;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.StringResources;
import theme.AppTheme;
import app.data.model.WType;
import app.ui5.BidiTextKt;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import app.widgets.Widgets;

public final class ButtonRowLambda implements L8.f_2 {
    public final int kind;
    public final L8.a_2 onAction;
    public final L8.c_2 onChange;
    public final String text;

    /**
     * Only the order of the parameters tells the three constructors apart, so swapping onAction
     * and onChange in a call still compiles but selects another kind.
     */
    public ButtonRowLambda(String text, L8.a_2 onAction, L8.c_2 onChange) {
        this.kind = 1;
        this.text = text;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    public ButtonRowLambda(String text, L8.c_2 onChange, L8.a_2 onAction) {
        this.kind = 0;
        this.text = text;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    public ButtonRowLambda(L8.a_2 onAction, L8.c_2 onChange, String text) {
        this.kind = 2;
        this.onAction = onAction;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0.c_2 scope = (h0.c_2) obj1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                Integer flags = (Integer) obj3;
                M8.l_2.e("$this$item", scope);
                // The second argument to composer.O is false only when bit 4 is set and bit 0 is
                // clear. Flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0,
                // true).
                int forceBit = flags.intValue() & 1;
                int changedBits = flags.intValue() & 17;
                if (!composer.O(forceBit, !(changedBits == 16))) {
                    composer.R();
                    return v8.y.a;
                }
                String label = StringResources.get(new IntPair(247, 0), new Object[0]);
                // The flag argument 48 << 9 equals 24576. The field text is the current value,
                // onChange receives edits and onAction is bound next to the sliders icon.
                app.capture.CaptureComposablesKt.SearchField(label, this.text, this.onChange, null, IconName.SlidersHorizontal, this.onAction, false, false, null, composer, 48 << 9, 456);
                return v8.y.a;
            }
            case 1: {
                f0.x_2 scope = (f0.x_2) obj1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                Integer intValue = (Integer) obj3;
                M8.l_2.e("$this$BottomSheet", scope);
                int forceBit = intValue.intValue() & 1;
                int changedBits = intValue.intValue() & 17;
                boolean shouldCompose = !(changedBits == 16);
                if (!composer.O(forceBit, shouldCompose)) {
                    composer.R();
                    return v8.y.a;
                }
                String str = this.text;
                // A null text ends the body before the title, the key-value row or the buttons are
                // emitted, so kind 1 shows nothing at all for null.
                if (str == null) {
                    return v8.y.a;
                }
                BidiTextKt.BidiText(StringResources.get(new IntPair(6101, 0), new Object[0]), ((WType) composer.k(AppTheme.LocalTypography)).title, null, 0L, null, 0, 0, composer, 0, 124);
                app.common.CommonWidgets.KeyValueList(0, null, Widgets.listOf(new KeyValue(StringResources.get(new IntPair(6102, 0), new Object[0]), str, true, null, 8)), composer);
                // The nested lambda uses the (onAction, onChange, text) constructor, which sets
                // kind 2, and it carries the checked non-null str.
                M1_2.d(null, C0.n_2.d(2067752874, new ButtonRowLambda(this.onAction, this.onChange, str), composer), composer, 48, 1);
                return v8.y.a;
            }
            default: {
                ButtonPairScope scope = (ButtonPairScope) obj1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                Integer flags = (Integer) obj3;
                M8.l_2.e("$this$ButtonPair", scope);
                int forceBit = flags.intValue() & 1;
                int changedBits = flags.intValue() & 17;
                if (!composer.O(forceBit, !(changedBits == 16))) {
                    composer.R();
                    return v8.y.a;
                }
                String label = StringResources.get(new IntPair(1067, 0), new Object[0]);
                // The first button runs onAction directly with the Secondary variant. The second
                // button, Danger with the Trash icon, runs the cached callback that binds onChange
                // to the text.
                M1_2.i(label, this.onAction, null, ButtonVariant.Secondary, null, false, null, false, composer, 3072, 244);
                String deleteLabel = StringResources.get(new IntPair(6100, 0), new Object[0]);
                L8.c_2 onChange = this.onChange;
                // A new TradeActionCallback is built and stored with composer.h0 only when either
                // composer.g check returns true or composer.L() yields u0.k_2.a. Otherwise the
                // object returned by composer.L() is reused.
                boolean changed = composer.g(onChange);
                String str2 = this.text;
                boolean shouldUpdate = changed | composer.g(str2);
                Object onDelete = composer.L();
                if (shouldUpdate || onDelete == u0.k_2.a) {
                    onDelete = new TradeActionCallback(onChange, str2, 0);
                    composer.h0(onDelete);
                }
                M1_2.i(deleteLabel, (L8.a_2) onDelete, null, ButtonVariant.Danger, IconName.Trash, false, null, false, composer, 0x6C00, 228);
                return v8.y.a;
            }
        }
    }
}
