package app.ui5;

/** Summary cards of the batch and payment screens. */
public final class SummaryCards {
    private SummaryCards() {
    }

    /**
     * A status header: the title, the subtitle and the amount followed by its unit, laid out as the
     * info card; accent is its accent flag. The three optional slots (icon, role, action) are
     * handed on to nothing here.
     */
    public static final void StatusHeader(String title, p1.AnnotatedString amount, G0.p_2 modifier, String subtitle, Object icon, Object role,
            Object onAction, boolean accent, p1.AnnotatedString unit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("title", title);
        M8.l_2.e("amount", amount);
        String amountText = amount.text != null ? amount.text : "";
        if (unit != null && unit.text != null) {
            amountText = amountText + " " + unit.text;
        }
        app.sync2.ComposeWidgets.infoCard(title, subtitle != null ? subtitle : "", modifier, amountText, accent, composer, 0, modifier == null ? 4 : 0);
    }
}
