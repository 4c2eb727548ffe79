/*
 * Deferred call shared by three redraws, chosen by kind. Kind 0 draws CoinWidgets.ItemsList from a
 * List payload. Kind 1 wraps a composable lambda in WTypographyTheme.ProvideWTypography with an
 * AppLocale. Any other kind draws ScreensKt.LabeledToggleRow from two strings. payload and
 * modifier are typed Object, so each branch casts them to what its kind expects.
 */
package app.ui5;

import app.locale.AppLocale;
import app.data.model.WTypographyTheme;
import app.ui.screens3.ScreensKt;
import java.util.List;

public final class CoinSheetLambda implements L8.e {
    public final int kind;
    public final Object payload;

    public final Object modifier;
    public final boolean selected;
    public final int changed;
    public final int changedFlags;

    /**
     * In this general constructor the caller picks kind and must pass payload and modifier objects
     * that fit that branch's casts, or p throws ClassCastException.
     */
    public CoinSheetLambda(Object obj, Object obj2, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.modifier = obj2;
        this.selected = z2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * This typed constructor fixes kind to 1. It stores the locale as payload and the composable
     * lambda in modifier, so branch 1's casts hold.
     */
    public CoinSheetLambda(boolean z2, AppLocale appLocale, C0.h_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.selected = z2;
        this.payload = appLocale;
        this.modifier = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Each branch sets the low bit of changed before u0.b_2.F and passes changedFlags
                // as is. For example, changed 4 becomes 5.
                int updateChangedFlags = u0.b_2.F(this.changed | 1);
                List list = (List) this.payload;
                boolean z2 = this.selected;
                int i = this.changedFlags;
                CoinWidgets.ItemsList(list, (G0.p_2) this.modifier, z2, composer, updateChangedFlags, i);
                return v8.y.a;
            }
            case 1: {
                int updateChangedFlags2 = u0.b_2.F(this.changed | 1);
                C0.h_2 composableLambda = (C0.h_2) this.modifier;
                int i3 = this.changedFlags;
                WTypographyTheme.ProvideWTypography(this.selected, (AppLocale) this.payload, composableLambda, composer, updateChangedFlags2, i3);
                return v8.y.a;
            }
            default: {
                int updateChangedFlags3 = u0.b_2.F(this.changed | 1);
                boolean z4 = this.selected;
                int i4 = this.changedFlags;
                // In this branch both payload and modifier hold strings, so modifier carries text
                // rather than a G0.p_2.
                ScreensKt.LabeledToggleRow((String) this.payload, (String) this.modifier, z4, composer, updateChangedFlags3, i4);
                return v8.y.a;
            }
        }
    }
}
