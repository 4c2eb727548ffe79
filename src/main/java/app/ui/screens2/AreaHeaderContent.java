/*
 * Draws a chart area: a Timeline over $macs whose callback is tied to the selected-index state,
 * then, when a point is selected, a two-line caption with that point's date and time and its
 * price. The selected index is looked up by position in $series, not $macs, so the caption matches
 * the tapped point only while both lists share indexes. The caption needs both a found observation
 * and a non-null $source.
 */
package app.ui.screens2;

import java.util.List;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.locale.AppLocale;
import app.messages.AmountFormat;
import app.calendar.names.DateTimeFormatting;
import app.ui.screens.MultiLambda;
import app.ui.screens.StateUpdateCallback;
import app.ui5.BidiTextKt;
import app.ui5.TimelineKt;
import app.wallet.AssetPriceHistory;
import app.wallet.AssetPriceObservation;

public final class AreaHeaderContent implements L8.f_2 {
    public final List $macs;
    public final long $now;
    public final String $screen;
    public final u0.U_2 $selectedIndex$delegate;
    public final List $series;
    public final AssetPriceHistory $source;
    public final AppLocale $theme;

    public AreaHeaderContent(List list, long j, String str, u0.U_2 mutableState, List list2, AssetPriceHistory oracleSource, AppLocale uiKey) {
        this.$macs = list;
        this.$now = j;
        this.$screen = str;
        this.$selectedIndex$delegate = mutableState;
        this.$series = list2;
        this.$source = oracleSource;
        this.$theme = uiKey;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G0.p_2 $receiver = (G0.p_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        M8.l_2.e("area", $receiver);
        // Flag values 2 and 4 are filled in only when the caller set neither: 4 when the check on
        // the receiver returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g($receiver) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and 18 means bits 16 and 2 set with bit 1 clear; when
        // composer.O returns false the else branch calls composer.R() and draws nothing.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            u0.U_2 mutableState = this.$selectedIndex$delegate;
            Integer value = (Integer) mutableState.getValue();
            boolean changed = composer.g(mutableState);
            Object rememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The callback is rebuilt only when the change check on the state holder is true or
            // the stored value is still u0.k_2.a.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateUpdateCallback(mutableState, 7);
                composer.h0(rememberedValue);
            }

            // (intValue << 15) & 458752 moves flag values 2, 4 and 8 to 65536, 131072 and 262144;
            // for intValue 4 Timeline receives 131072.
            TimelineKt.Timeline(this.$macs, this.$now, this.$screen, value, (L8.c_2) rememberedValue, $receiver, composer, (intValue << 15) & 458752);
            Integer selected = (Integer) mutableState.getValue();
            AssetPriceObservation oracleObservation;
            if (selected != null) {
                oracleObservation = (AssetPriceObservation) w8.l_2.E0(selected.intValue(), this.$series);
            } else {
                oracleObservation = null;
            }
            AssetPriceHistory it;
            // Date, time and price of the selected point
            if (oracleObservation != null && (it = this.$source) != null) {
                composer.X(-1906535181);
                // Seconds become milliseconds for the formatters, e.g. epochSeconds 90 gives
                // 90000.
                long epochMillis = oracleObservation.epochSeconds * 1000L;
                AppLocale uiKey = this.$theme;
                M8.l_2.e("locale", uiKey);
                String join = DateTimeFormatting.formatDate(epochMillis, uiKey, true) + " · " + DateTimeFormatting.formatTime(epochMillis, uiKey);

                // The observation supplies scale and unit price, while the quote name comes from
                // $source.
                String dedupDatabaseKey = AmountFormat.formatWithFiat(oracleObservation.scale, uiKey, oracleObservation.unitPrice, it.quote.name());

                G0.p_2 padded = androidx.compose.foundation.layout.a_2.q(G0.m_2.U, 0.0F, 4, 0.0F, 0.0F, 13);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    // MultiLambda(14) has no change key, so it is built on the first pass and
                    // reused afterwards.
                    rememberedValue2 = new MultiLambda(14);
                    composer.h0(rememberedValue2);
                }
                G0.p_2 semantics = m1.m_2.a(padded, true, (L8.c_2) rememberedValue2);
                f0.w_2 measurePolicy = f0.v_2.a(f0.j.g(2), G0.c_2.g0, composer, 6);
                int compoundKeyHash = composer.P;
                u0.g0_2 currentCompositeKeyHash = composer.m();
                G0.p_2 materializeModifier = G0.a_2.c(semantics, composer);
                e1.i_2 constructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, measurePolicy, composer);
                u0.b_2.C(e1.j.e, currentCompositeKeyHash, composer);
                e1.h_2 setCompoundKey = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash)) {
                    U2.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                u0.b_2.C(e1.j.d, materializeModifier, composer);
                // First line: date and time in meta type with muted color; second line: price in
                // metaStrong with text color, both shaped for right-to-left when the locale
                // language needs it.
                BidiTextKt.BidiText(BidiTextKt.shapeBidi(join, uiKey.language.isRtl), ((WType) composer.k(WTypographyTheme.LocalWType)).meta, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                BidiTextKt.BidiText(BidiTextKt.shapeBidi(dedupDatabaseKey, uiKey.language.isRtl), ((WType) composer.k(WTypographyTheme.LocalWType)).metaStrong, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).text, null, 0, 0, composer, 0, 116);
                composer.p(true);
            } else {
                // This branch passes a different constant to composer.X; the composer.p(false)
                // after the if/else runs for both branches.
                composer.X(-1908974385);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
