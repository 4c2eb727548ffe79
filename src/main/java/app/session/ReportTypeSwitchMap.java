/*
 * Gives ReportScreen a case number for each ReportType ordinal.
 */
package app.session;

public abstract class ReportTypeSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the enum, so any constant not listed keeps 0 and makes
        // ReportScreen throw.
        int[] mapping = new int[ReportType.values().length];
        try {
            mapping[ReportType.Stock.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[ReportType.SalesByProduct.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
