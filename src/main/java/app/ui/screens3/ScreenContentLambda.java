/*
 * Composable content in two shapes, chosen by mode and drawn from the captured StoreProduct. Mode
 * 0 lays out a row that shows the item's price with a "≈ " prefix and the TOMAN tag, followed by a
 * caption from string resource 960. Any other mode draws the store's initial badge. Each branch
 * draws only when composer.O accepts the changed flags; otherwise it calls composer.R() and emits
 * nothing.
 */
package app.ui.screens3;

import app.commerce.Asset;
import app.commerce.FiatTag;
import app.commerce.Store;
import app.commerce.StoreProduct;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.i18n.IntPair;
import app.money.Money;
import app.poller.PollerComposables;
import app.i18n.StringResources;
import app.sync2.ComposeWidgets;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;

import u0.R0_2;

public final class ScreenContentLambda implements L8.e {
    /**
     * 0 selects the amount row; every other value selects the badge.
     */
    public final int mode;
    public final StoreProduct state;

    public ScreenContentLambda(StoreProduct state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Row: approximate amount followed by a caption
                        G0.g_2 verticalAlignment = G0.c_2.e0;
                        G0.m_2 modifier = G0.m_2.U;
                        f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        u0.g0_2 locals = composer.m();
                        G0.p_2 materialized = G0.a_2.c(modifier, composer);
                        e1.i_2 constructor = e1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The row node gets its policy, its composition locals, its key hash and
                        // the materialized modifier in this order. The key hash is written only
                        // when composer.O is set or composer.L() differs from it.
                        u0.b_2.C(e1.j.f, rowPolicy, composer);
                        u0.b_2.C(e1.j.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                            U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.C(e1.j.d, materialized, composer);
                        StoreProduct product = this.state;
                        Money price = product.item.price;
                        FiatTag tag = FiatTag.TOMAN;
                        R0_2 typography = WTypographyTheme.LocalWType;
                        // The amount style is the title style of the WType read through
                        // WTypographyTheme.LocalWType, with t1.v_2.b0 as its single override.
                        p1.L_2 amountStyle = p1.L_2.a(((WType) composer.k(typography)).title, 0L, 0L, t1.v_2.b0,
                                null, null, 0L, 0, 0, 0L, 0, 16777211);
                        Asset asset = product.item.asset;
                        // Price and asset both come from product.item, and the TOMAN tag is passed
                        // along with the "≈ " prefix.
                        PollerComposables.MoneyText(price, asset, null, amountStyle, 0L, 2, false, "\u2248 ", null, tag, null,
                                composer, 14352384, 1300);
                        // The caption is resource 960 formatted with no arguments, in the theme's
                        // body style, placed after the amount in the same row.
                        BidiTextKt.BidiText(StringResources.format(new IntPair(960, 0), new Object[0]),
                                ((WType) composer.k(typography)).body, null, 0L, null, 0, 0, composer, 0, 124);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This mode reads only the store's initial and hue; the product item is
                        // not used.
                        Store store = this.state.store;
                        // The avatar is the store's initial on its hue, as on the store rating row;
                        // 40 is the size.
                        CoinWidgets.InitialBadge(store.initial, ComposeWidgets.colorOf(store.hue), null, 40, false,
                                composer, 3072, 20);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
        }
    }
}
