/*
 * Composable callback that picks one of three renderings of a text and a label by kind: kind 0
 * hands both to AttachmentSerializer.renderTab, kind 1 lays them out inline as two bidi-aware text
 * lines, and any other kind hands them to Screens.render. The two-string constructor fixes kind to
 * 1, and the four-argument constructor takes kind from its caller.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h2_2;

import app.screens.Screens;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;
import app.hash.HashBuilder;

public final class CallDecoder implements L8.e {
    public final int kind;
    public final String text;
    public final String label;

    public CallDecoder(int marker, int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object p(Object composer, Object param) {
        // kind is fixed at construction, so every call on one instance takes the same branch.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int key = u0.b_2.F(1);
                AttachmentSerializer.renderTab(text, label, composer2, key);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;

                int param2 = (Integer) param;
                // The call on O gets bit 0 of param2 and whether its low two bits differ from 2;
                // when it returns false, the else branch calls R and neither text line is built.
                // With param2 equal to 2, the second argument is false.
                if (composer3.O(param2 & 1, (param2 & 3) != 2)) {
                    f0.g_2 spec = f0.j.g(1);
                    G0.m_2 modifier = G0.m_2.U;
                    f0.w_2 policy = f0.v_2.a(spec, G0.c_2.g0, composer3, 6);
                    int key = composer3.P;
                    u0.g0_2 group = composer3.m();
                    G0.p_2 resolved = G0.a_2.c(modifier, composer3);
                    e1.k_2.S.getClass();
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(e1.j.b);
                    } else {
                        composer3.k0();
                    }
                    u0.b_2.C(e1.j.f, policy, composer3);
                    u0.b_2.C(e1.j.e, group, composer3);
                    if (composer3.O || !M8.l_2.a(composer3.L(), key)) {
                        HashBuilder.updateKeyHash(key, composer3, key, e1.j.g);
                    }
                    u0.b_2.C(e1.j.d, resolved, composer3);
                    // The first line shows text in the typography body style, with 16.5 passed
                    // through h2_2.y, on the modifier passed through a_2.w.
                    BidiTextKt.BidiText(text, p1.L_2.a(((WType) composer3.k(WTypographyTheme.LocalWType)).body, 0L, h2_2.y(16.5), null, null, null, 0L, 0, 0, 0L, 0, 16777213), androidx.compose.foundation.layout.a_2.w(modifier), 0L, null, 1, 2, composer3, 1769856, 24);
                    // The label goes through wrapLtrIsolateForLocale before display and takes the
                    // typography label style, t1.v_2.Z and the muted colour from LocalWColors.
                    BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(label), p1.L_2.a(((WType) composer3.k(WTypographyTheme.LocalWType)).label, 0L, 0L, t1.v_2.Z, null, null, 0L, 0, 0, 0L, 0, 16777211), null, ((WColors) composer3.k(WTypographyTheme.LocalWColors)).muted, null, 1, 2, composer3, 1769472, 20);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int key = u0.b_2.F(1);
                Screens.render(text, label, composer4, key);
                return v8.y.a;
            }
        }

    }

    public CallDecoder(String text, String label) {
        this.kind = 1;
        this.text = text;
        this.label = label;
    }
}
