/*
 * Two-argument composable callback that draws one part of a KeyValue. Kind 0 draws the key in the
 * theme's label style and muted color; any other kind draws the value. For the value, ltr entries
 * use a modified Latin body style, and the rest use bodyStrong on bidi-shaped text. Both value
 * paths use the entry's own color when set and the theme text color otherwise.
 */
package app.ui5;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

public final class KeyValueComposable implements L8.e {
    public final int kind;
    public final KeyValue entry;

    public KeyValueComposable(KeyValue keyValue, int i) {
        this.kind = i;
        this.entry = keyValue;
    }

    @Override // L8.e
    public Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Drawing happens only when O returns true. Its second argument is false only when
                // the low two flag bits are exactly 2, and when O returns false, R is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BidiTextKt.BidiText(this.entry.key, ((WType) composer.k(WTypographyTheme.LocalWType)).label, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    KeyValue entry = this.entry;
                    boolean ltr = entry.ltr;
                    G0.m_2 companion = G0.m_2.U;
                    N0.r_2 colorValue = entry.color;
                    if (ltr) {
                        // Each X(key) in this branch is matched by p(false) on every path out of
                        // it, and each path uses its own key. An early return between them would
                        // break that pairing.
                        composer2.X(-221519447);
                        // Copies latinBody, overriding only the fields picked by the final mask
                        // argument with h2_2.z(13) and t1.v_2.a0.
                        p1.L_2 style = p1.L_2.a(((WType) composer2.k(WTypographyTheme.LocalWType)).latinBody, 0L,
                                com.google.android.gms.internal.measurement.h2_2.z(13), t1.v_2.a0, null, null, 0L,
                                0, 0, 0L, 0, 16777209);
                        G0.p_2 z3 = androidx.compose.foundation.layout.a_2.w(companion);
                        long j10;
                        if (colorValue == null) {
                            composer2.X(1793981705);
                            j10 = ((WColors) composer2.k(WTypographyTheme.LocalWColors)).text;
                            composer2.p(false);
                        } else {
                            // With an explicit color, the group is opened and closed at once, and
                            // colorValue.a becomes the text color.
                            composer2.X(1793981085);
                            composer2.p(false);
                            j10 = colorValue.a;
                        }
                        A1.k_2 align = new A1.k_2(1);
                        BidiTextKt.Text(entry.value, style, z3, j10, Integer.MAX_VALUE, align, composer2, 24960, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(-221052587);
                        // Non-ltr values are reshaped by shapeBidiForLocale before drawing, while
                        // ltr values are drawn as stored.
                        String shapeBidiDefault = BidiTextKt.shapeBidiForLocale(entry.value);
                        p1.L_2 style = ((WType) composer2.k(WTypographyTheme.LocalWType)).bodyStrong;
                        G0.p_2 z4 = androidx.compose.foundation.layout.a_2.w(companion);
                        long j10;
                        if (colorValue == null) {
                            composer2.X(1793996265);
                            j10 = ((WColors) composer2.k(WTypographyTheme.LocalWColors)).text;
                            composer2.p(false);
                        } else {
                            composer2.X(1793995645);
                            composer2.p(false);
                            j10 = colorValue.a;
                        }
                        // This path passes A1.k_2(6) where the ltr path passes A1.k_2(1), so the
                        // two value paths differ in that argument as well as in style.
                        BidiTextKt.BidiText(shapeBidiDefault, style, z4, j10, new A1.k_2(6), 0, 0, composer2, 384, 96);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return v8.y.a;
            }
        }
    }
}
