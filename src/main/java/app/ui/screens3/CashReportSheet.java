/*
 * Draws the body of a cash report bottom sheet for a TillForm: a title chosen by report kind,
 * opening and counted cash fields, a note, a choice between A4 and thermal paper, and a
 * FlowContent block built from the two slots. Every edit goes through a remembered
 * FieldUpdateCallback, which builds a changed TillForm copy and hands it to onChange. The sheet
 * never changes the report itself, so the caller must feed the new value back in before the fields
 * show it. Nothing is drawn when the report is null.
 */
package app.ui.screens3;

import app.compose.Collections2;
import app.commerce.FiatTag;
import app.dispatch.AppHelpers;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.i18n.format.FormatKeys;
import app.i18n.format.PlaceholderFormatter;
import app.invoice.ReportKind;
import app.ui.screens.FlowContent;
import app.ui5.BidiTextKt;

import com.google.android.gms.internal.measurement.M1_2;

public final class CashReportSheet implements L8.f_2 {

    /**
     * Report being edited; when it is null the sheet body stays empty.
     */
    public final TillForm report;

    public final L8.c_2 onChange;

    public final FiatTag config;

    /**
     * Width shown inside the thermal paper label, formatted through AppHelpers.formatTextDefault.
     */
    public final int thermalWidth;

    public final L8.a_2 topSlot;

    public final L8.a_2 bottomSlot;

    public CashReportSheet(TillForm report, L8.c_2 onChange, FiatTag config, int thermalWidth, L8.a_2 topSlot, L8.a_2 bottomSlot) {
        this.report = report;
        this.onChange = onChange;
        this.config = config;
        this.thermalWidth = thermalWidth;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changed) {
        f0.x_2 scope = (f0.x_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        M8.l_2.e("$this$BottomSheet", scope);
        // Compose skip check: when the changed bits show no change and the composer allows
        // skipping, the else branch calls composer.R() and nothing is emitted again.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            TillForm tillForm = this.report;
            if (tillForm != null) {
                // Scrollable modifier chain over the full width, driven by the remembered locale
                // state; the result is attached to the layout node opened below.
                G0.p_2 scrollModifier = AppHelpers.applyScrollingLayout(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f), 0.0f, 620, 1), AppHelpers.rememberLocaleState(composer), true);
                f0.w_2 measurePolicy = f0.v_2.a(f0.j.g(12), G0.c_2.g0, composer, 6);
                int compositeKeyHash = composer.P;
                u0.g0_2 localMap = composer.m();
                G0.p_2 modifier = G0.a_2.c(scrollModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 constructor = e1.j.b;
                // Starts the layout node: a new node is created when the composer is inserting,
                // otherwise the existing one is reused. The measure policy, locals, key hash and
                // modifier must then be set before any child is emitted.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, measurePolicy, composer);
                u0.b_2.C(e1.j.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j.g;
                // The composite key hash is only written when inserting or when the stored value
                // differs from the current one.
                if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.b_2.C(e1.j.d, modifier, composer);
                ReportKind reportKind = tillForm.kind;
                ReportKind zReport = ReportKind.Z;
                // Z reports get the Z title; every other kind gets the X title.
                String formatMessage = reportKind == zReport ? PlaceholderFormatter.formatMessage(FormatKeys.ZReportTitle, new Object[0]) : PlaceholderFormatter.formatMessage(FormatKeys.XReportTitle, new Object[0]);
                BidiTextKt.BidiText(formatMessage, ((WType) composer.k(WTypographyTheme.LocalWType)).section, null, 0L, null, 0, 0, composer, 0, 124);
                L8.c_2 valueCallback = this.onChange;
                // The callback is rebuilt only when onChange or the report changes, so the field
                // does not receive a new lambda on every recomposition.
                boolean changedOpening = composer.g(valueCallback) | composer.g(tillForm);
                Object openingCallback = composer.L();
                u0.P_2 empty = u0.k_2.a;
                if (changedOpening || openingCallback == empty) {
                    openingCallback = new FieldUpdateCallback(valueCallback, tillForm, 0);
                    composer.h0(openingCallback);
                }
                ScreensKt.MoneyAmountField(tillForm.opening, (L8.c_2) openingCallback, PlaceholderFormatter.formatMessage(FormatKeys.OpeningCash, new Object[0]), this.config, composer, 0);
                // Counted cash is asked for only on Z reports. Both branches open a group with a
                // distinct key that composer.p(false) then closes, so the slot table stays
                // balanced either way.
                if (reportKind == zReport) {
                    composer.X(-814787712);
                    boolean changedCounted = composer.g(valueCallback) | composer.g(tillForm);
                    Object countedCallback = composer.L();
                    if (changedCounted || countedCallback == empty) {
                        countedCallback = new FieldUpdateCallback(valueCallback, tillForm, 1);
                        composer.h0(countedCallback);
                    }
                    ScreensKt.MoneyAmountField(tillForm.counted, (L8.c_2) countedCallback, PlaceholderFormatter.formatMessage(FormatKeys.CountedCash, new Object[0]), this.config, composer, 0);
                } else {
                    composer.X(498663453);
                }
                composer.p(false);
                BidiTextKt.BidiText(PlaceholderFormatter.formatMessage(FormatKeys.TillNote, new Object[0]), ((WType) composer.k(WTypographyTheme.LocalWType)).meta, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                BidiTextKt.BidiText(PlaceholderFormatter.formatMessage(FormatKeys.Paper, new Object[0]), ((WType) composer.k(WTypographyTheme.LocalWType)).label, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                // Index 0 is A4 and index 1 is the thermal label; a thermal width of 80 gives the
                // Thermal message with 80 filled in.
                String[] paperOptions = {"A4", PlaceholderFormatter.formatMessage(FormatKeys.Thermal, new Object[]{AppHelpers.formatTextDefault(String.valueOf(this.thermalWidth))})};
                boolean changedPaper = composer.g(valueCallback) | composer.g(tillForm);
                Object paperCallback = composer.L();
                if (changedPaper || paperCallback == empty) {
                    paperCallback = new FieldUpdateCallback(valueCallback, tillForm, 2);
                    composer.h0(paperCallback);
                }
                // The selected segment mirrors tillForm.thermal: true selects 1 and false selects
                // 0. The mode 2 callback turns the chosen index back into the flag.
                Collections2.SegmentedControl(C9.d_2.V(paperOptions), tillForm.thermal ? 1 : 0, (L8.c_2) paperCallback, null, false, composer, 0, 24);
                M1_2.d(null, C0.n_2.d(2141932273, new FlowContent(this.topSlot, this.report, this.config, this.bottomSlot, 12), composer), composer, 48, 1);
                // Closes the layout node opened above.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
