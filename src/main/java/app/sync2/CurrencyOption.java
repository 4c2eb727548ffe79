package app.sync2;

/**
 * One currency the user can pick: its code and the label shown for it.
 */
public final class CurrencyOption {
    public final String code;
    public final String label;

    public CurrencyOption(String code, String label) {
        M8.l_2.e("code", code);
        M8.l_2.e("label", label);
        this.code = code;
        this.label = label;
    }
}
