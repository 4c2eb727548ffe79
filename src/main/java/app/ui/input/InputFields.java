package app.ui.input;

import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.ui5.KeyboardType;

/**
 * Number entry on top of AppUtils.TextField: the typed text reaches onChange only as digits with at
 * most one decimal point and at most maxDecimals digits after it.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void NumberInput(String value, L8.c_2 onChange, G0.p_2 modifier, String label, String placeholder,
            String subtitle, boolean isError, boolean isValid, IconName icon, int maxDecimals, boolean readOnly,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1158425006);
        Object filter = composer.rememberedValue();
        // The filter is rebuilt when the target callback or the decimal limit changes.
        if (composer.changedInstance(onChange) | composer.changed(maxDecimals) || filter == app.compose.runtime.ComposerConstants.EMPTY) {
            filter = new NumberFilter(onChange, maxDecimals);
            composer.updateRememberedValue(filter);
        }
        AppUtils.TextField(value, (L8.c_2) filter, modifier, label, placeholder, subtitle, isError, isValid, icon, readOnly, true, 1,
                new m0.x0_2(9, 0, 123), KeyboardType.Text, null, null, null, true, true, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** Keeps digits and the first decimal point, and cuts the fraction at maxDecimals digits. */
    public static String filterNumber(String text, int maxDecimals) {
        StringBuilder out = new StringBuilder(text.length());
        int point = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (point >= 0 && out.length() - point - 1 >= maxDecimals) {
                    continue;
                }
                out.append(c);
            } else if ((c == '.' || c == '\u066b') && point < 0 && maxDecimals > 0) {
                point = out.length();
                out.append('.');
            }
        }
        return out.toString();
    }

    /** The onChange handed to the text field. */
    public static final class NumberFilter implements L8.c_2 {
        public final L8.c_2 onChange;
        public final int maxDecimals;

        public NumberFilter(L8.c_2 onChange, int maxDecimals) {
            this.onChange = onChange;
            this.maxDecimals = maxDecimals;
        }

        @Override
        public Object invoke(Object text) {
            this.onChange.invoke(filterNumber((String) text, this.maxDecimals));
            return kotlin.Unit.INSTANCE;
        }
    }
}
