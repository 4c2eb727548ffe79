/*
 * Renders one string in one of six ways chosen by kind: a coin token icon, a top bar, strong meta
 * text, optional strong text, a text block, or muted meta text. Kinds 0 to 3 and the default skip
 * through composer.R when composer.O returns false, while kind 4 passes u0.b_2.F(1). Style and
 * colour come from composer.k lookups of LocalWType and LocalWColors.
 */
package app.market;

import app.alerts.viewmodel.Amount2;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import A1.k_2;
import N0.r_2;

public final class TextContentLambda implements L8.e {
    public final String text;
    public final int kind;

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a coin with createCoin(14, text, null, null) and draws it through
                    // tokenIcon at size 22.
                    app.common.Shared.tokenIcon(CoinWidgets.createCoin(14, this.text, null, null), 22, null, composer, 48, 4);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The Amount2 is created and stored with h0 only when L returns the
                    // u0.k_2.a sentinel. Later passes reuse the stored instance.
                    Object obj4 = composer2.L();
                    if (obj4 == u0.k_2.a) {
                        obj4 = new Amount2(16);
                        composer2.h0(obj4);
                    }
                    L8.a_2 navigate = (L8.a_2) obj4;
                    // The stored Amount2 is handed to TopBar as an L8.a_2, so the third argument
                    // keeps its identity across passes.
                    CommonComponentsKt.TopBar(this.text, null, navigate, composer2, 432);
                } else {
                    composer2.R();
                }
                return v8.y.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    p1.L_2 access = ((WType) composer3.k(WTypographyTheme.LocalWType)).metaStrong;
                    // Kind 2 uses the metaStrong style with colour r_2.b(0.92F, r_2.c), the same
                    // pair kind 3 uses.
                    long color = r_2.b(0.92F, r_2.c);
                    BidiTextKt.BidiText(this.text, access, null, color, null, 0, 0, composer3, 3072, 116);
                } else {
                    composer3.R();
                }
                return v8.y.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    String str = this.text;
                    // A null text draws nothing but still makes the composer.X and
                    // composer.p(false) calls, so both paths make matching calls.
                    if (str != null) {
                        composer4.X(-1164041890);
                        // Unlike kind 2, this call adds a modifier built from G0.m_2.U with 1.0F
                        // and a k_2(6) argument, and it passes flags 3456.
                        BidiTextKt.BidiText(str, ((WType) composer4.k(WTypographyTheme.LocalWType)).metaStrong, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), r_2.b(0.92F, r_2.c), new k_2(6), 0, 0, composer4, 3456, 96);
                    } else {
                        composer4.X(-1744362464);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return v8.y.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is cast but not read; TextBlock always gets u0.b_2.F(1).
                int updated = u0.b_2.F(1);
                ComponentLib.TextBlock(this.text, composer5, updated);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer6.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // The default branch covers kind 5 and any kind outside 0 to 4, using the meta
                    // style with the muted colour.
                    p1.L_2 access2 = ((WType) composer6.k(WTypographyTheme.LocalWType)).meta;
                    long muted = ((WColors) composer6.k(WTypographyTheme.LocalWColors)).muted;
                    BidiTextKt.BidiText(this.text, access2, null, muted, null, 0, 0, composer6, 0, 116);
                } else {
                    composer6.R();
                }
                return v8.y.a;
        }
    }

    /**
     * Fixes kind 4, the TextBlock case; the other constructor takes kind from ordinal.
     */
    public TextContentLambda(int ordinal, String requested) {
        this.kind = 4;
        this.text = requested;
    }

    public TextContentLambda(String requested, int ordinal, byte outbound) {
        this.kind = ordinal;
        this.text = requested;
    }
}
