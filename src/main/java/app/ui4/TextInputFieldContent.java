package app.ui4;

/**
 * Restart block: runs UiComponents.TextInputField again with the captured arguments and the caller's flags with bit 0
 * set.
 */
public final class TextInputFieldContent implements L8.e {
    public final String value;
    public final L8.c_2 onValueChange;
    public final G0.p_2 modifier;
    public final String label;
    public final String placeholder;
    public final String helper;
    public final app.data.style.IconName leadingIcon;
    public final boolean isError;
    public final boolean isSuccess;
    public final boolean isFocused;
    public final boolean forceLtr;
    public final boolean enabled;
    public final m0.x0_2 keyboardOptions;
    public final C0.h_2 trailing;
    public final Integer decimals;
    public final boolean readOnly;
    public final boolean secure;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInputFieldContent(String value, L8.c_2 onValueChange, G0.p_2 modifier, String label, String placeholder, String helper, app.data.style.IconName leadingIcon, boolean isError, boolean isSuccess, boolean isFocused, boolean forceLtr, boolean enabled, m0.x0_2 keyboardOptions, C0.h_2 trailing, Integer decimals, boolean readOnly, boolean secure, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.isSuccess = isSuccess;
        this.isFocused = isFocused;
        this.forceLtr = forceLtr;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.trailing = trailing;
        this.decimals = decimals;
        this.readOnly = readOnly;
        this.secure = secure;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.TextInputField(this.value, this.onValueChange, this.modifier, this.label, this.placeholder, this.helper, this.leadingIcon, this.isError, this.isSuccess, this.isFocused, this.forceLtr, this.enabled, this.keyboardOptions, this.trailing, this.decimals, this.readOnly, this.secure, composer, u0.b_2.F(this.changed | 1), u0.b_2.F(this.changed1), this.defaults);
        return v8.Unit.INSTANCE;
    }
}
