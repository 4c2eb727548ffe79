/*
 * Builds two kinds of content for a three-argument slot, picked by constructor. Mode 0 lists an
 * AssetDetail's history as DetailCards, with a D.p_2.m call between neighbouring cards. Mode 1
 * shows one or two M1_2.e action rows in the stored color. Each call reads the change bits from
 * obj3 first, and when i & 17 equals 16 the composer's R() runs instead of any drawing.
 */
package app.ui.screens2;

import app.data.style.IconName;
import app.i18n.StringResources;
import app.p2p.SpecialEffectsUtil;
import app.i18n.IntPair;
import app.ui.compose.ActionRunner;
import app.wallet.AssetDetail;
import app.wallet.AssetTx;
import com.google.android.gms.internal.measurement.M1_2;
import java.util.Iterator;

public final class ContentLayout implements L8.f_2 {
    public final int mode;
    public final long color;
    public final Object content;
    public final kotlin.Function extra;

    /**
     * Mode 0: content is the detail whose history is listed, and extra is the handler that each
     * card's remembered ActionRunner is built from, together with that card's record.
     */
    public ContentLayout(AssetDetail detail, long color, L8.c_2 onAction) {
        this.mode = 0;
        this.content = detail;
        this.color = color;
        this.extra = onAction;
    }

    /**
     * Mode 1: content holds the first action and extra the second one, which may be null to leave
     * the second row out.
     */
    public ContentLayout(long color, L8.a_2 onExplore, L8.a_2 onCopy) {
        this.mode = 1;
        this.color = color;
        this.content = onExplore;
        this.extra = onCopy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = (Integer) obj3;
                if (composer.O(i & 1, (i & 17) != 16)) {
                    AssetDetail detail = (AssetDetail) content;
                    Iterator it = detail.history.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (index < 0) C9.d_2.h0();
                        AssetTx rec = (AssetTx) item;
                        L8.c_2 onAction = (L8.c_2) this.extra;
                        // Each card's ActionRunner is kept in the composer slot. It is rebuilt
                        // only when composer.g or composer.i reports true for the handler or the
                        // record, or when the slot still holds u0.k_2.a.
                        boolean invalid = composer.g(onAction) | composer.i(rec);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == u0.k_2.a) {
                            rememberedValue = new ActionRunner(14, onAction, rec);
                            composer.h0(rememberedValue);
                        }
                        L8.a_2 onClick = (L8.a_2) rememberedValue;
                        WalletScreens.DetailCard(rec, detail, this.color, onClick, composer, 0);
                        // Cards whose index is below C9.d_2.N(history) are followed by D.p_2.m.
                        // The two branches open groups with different keys, and the p(false) below
                        // closes whichever one was opened.
                        if (index < C9.d_2.N(detail.history)) {
                            composer.X(1737674687);
                            D.p_2.m(null, composer, 0);
                        } else {
                            composer.X(-1973574192);
                        }
                        composer.p(false);
                        index++;
                    }
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = (Integer) obj3;
                if (composer.O(i & 1, (i & 17) != 16)) {
                    String label = StringResources.getString(new IntPair(709, 0), new Object[0]);
                    IconName checkIcon = IconName.Check;
                    float size = 48;
                    L8.a_2 onExplore = (L8.a_2) this.content;
                    long color = this.color;
                    M1_2.e(label, color, onExplore, null, checkIcon, size, composer, 221184, 8);
                    L8.a_2 onCopy = (L8.a_2) this.extra;
                    // The first row always uses resource 709 and the Check icon. The second row,
                    // with resource 2002 and the Globe icon, appears only when onCopy is non-null;
                    // both rows have size 48.
                    if (onCopy != null) {
                        M1_2.e(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, 251191806, 2002, 0), new Object[0]), color, onCopy, null, IconName.Globe,
                                size, composer, 221184, 8);
                    } else {
                        composer.X(-808648770);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
        }
    }
}
