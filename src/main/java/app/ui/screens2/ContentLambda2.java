package app.ui.screens2;

import app.data.model.ColorPalette;
import app.data.model.WColorRole;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.market.StatusIconLambda;
import app.payment.DisputeComposables;
import app.settings.SettingsComponents;
import app.settings.ToggleAction;
import app.trade.ReviewCoordinator;
import app.ui.components.ComponentLib;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.wallet.ExchangeLink;
import app.wallet.Statement;

/**
 * Five composable bodies share this class, chosen by kind. $link holds a different type for each
 * kind: ExchangeLink, Statement, toggle callback, ReviewCoordinator, String, or IconName for the
 * default. kind and $link must therefore be set together, or the cast in p throws. Any kind other
 * than 0 to 4 runs the default body.
 */
public final class ContentLambda2 implements L8.e {
    public final int kind;
    public final Object $link;
    public final boolean $connected;

    public ContentLambda2(Object obj, boolean z, int i) {
        this.kind = i;
        this.$link = obj;
        this.$connected = z;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A connected link gets the fixed badge colour; otherwise the badge uses
                    // ColorPalette.none.
                    CoinWidgets.InitialBadge(((ExchangeLink) this.$link).initial, this.$connected ? N0.n_2.d(4284179574L) : ColorPalette.none, null, 0.0f, false, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                WalletScreens.StatementDetails((Statement) this.$link, this.$connected, composer2, u0.b_2.F(1));
                return v8.y.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    String string = F2.c_2.H0(new IntPair(810, 0), new Object[0]);
                    boolean z = this.$connected;
                    // The subtitle appears only while connected, but the selection modifier below
                    // always receives the same text.
                    String string2 = z ? F2.c_2.H0(new IntPair(2130, 0), new Object[0]) : null;
                    G0.p_2 modifierWithSelection = CommonComponentsKt.withSelection(F2.c_2.H0(new IntPair(2130, 0), new Object[0]), z);
                    L8.c_2 onToggle = (L8.c_2) this.$link;
                    // The ToggleAction is rebuilt only when the callback or the connected flag
                    // changes, or when nothing is remembered yet. Otherwise the cached action is
                    // reused.
                    boolean zChanged = composer3.g(onToggle) | composer3.h(z);
                    Object objRememberedValue = composer3.L();
                    if (zChanged || objRememberedValue == u0.k_2.a) {
                        objRememberedValue = new ToggleAction(onToggle, z, 0);
                        composer3.h0(objRememberedValue);
                    }
                    ComponentLib.Button(string, modifierWithSelection, string2, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 2, (L8.a_2) objRememberedValue, null, C0.n_2.d(1892548576, new StatusIconLambda(1, z), composer3), SettingsComponents.toggleContent, composer3, 0, 14155776, 40952);
                } else {
                    composer3.R();
                }
                return v8.y.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                DisputeComposables.GateSection((ReviewCoordinator) this.$link, this.$connected, composer4, u0.b_2.F(7));
                return v8.y.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    G0.m_2 modifier = G0.m_2.U;
                    boolean z2 = this.$connected;
                    String text = (String) this.$link;
                    // Each branch pairs its X call with one p(false); keep them matched if either
                    // branch changes. Connected text uses the latin meta style with no line limit.
                    // Otherwise the text is bidi-shaped first and drawn in the strong meta style.
                    // Both fill the full width.
                    if (z2) {
                        composer5.X(-159683256);
                        BidiTextKt.Text(text, p1.L_2.a(((WType) composer5.k(WTypographyTheme.localWDimens)).latinMeta, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0L, Integer.MAX_VALUE, new A1.k_2(6), composer5, 24960, 8);
                        composer5.p(false);
                    } else {
                        composer5.X(-159518150);
                        BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(text), p1.L_2.a(((WType) composer5.k(WTypographyTheme.localWDimens)).metaStrong, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0L, new A1.k_2(6), 0, 0, composer5, 384, 104);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    // AC when connected, MU otherwise.
                    WColorRole colorRole = this.$connected ? WColorRole.AC : WColorRole.MU;
                    ComponentLib.Section((IconName) this.$link, colorRole, 0.0f, 0.0f, null, composer6, 0, 28);
                } else {
                    composer6.R();
                }
                return v8.y.a;
        }
    }

    /**
     * The int i is ignored; kind comes from i2.
     */
    public ContentLambda2(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.$link = obj;
        this.$connected = z;
    }

    /**
     * Same fields as the first constructor, with the argument order swapped.
     */
    public ContentLambda2(boolean z, Object obj, int i) {
        this.kind = i;
        this.$connected = z;
        this.$link = obj;
    }
}
