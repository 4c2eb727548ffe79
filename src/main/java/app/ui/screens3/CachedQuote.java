package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.commerce.ScreenState;
import v8.y;

/**
 * Restart block of ScreensKt.showStorefrontTabs. It holds the resolved title, so a re-run reuses
 * the same fallback.
 */
public final class CachedQuote implements L8.e {
    public final ScreenState state;
    public final int tab;
    public final L8.c_2 onTab;
    public final String query;
    public final L8.c_2 onQuery;
    public final int category;
    public final L8.c_2 onCategory;
    public final L8.c_2 onProduct;
    public final L8.a_2 onCart;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final String title;
    public final L8.a_2 onCheckout;
    public final L8.a_2 onHelp;
    public final boolean flag;
    public final L8.c_2 onBadge;
    public final ScreenState cartState;
    public final L8.c_2 onCartItem;
    public final L8.a_2 onPay;
    public final L8.a_2 onCartClear;
    public final L8.a_2 onSheet;
    public final int changed;

    public CachedQuote(ScreenState state, int tab, L8.c_2 onTab, String query, L8.c_2 onQuery, int category, L8.c_2 onCategory,
            L8.c_2 onProduct, L8.a_2 onCart, L8.a_2 onBack, L8.a_2 onRetry, String title, L8.a_2 onCheckout, L8.a_2 onHelp,
            boolean flag, L8.c_2 onBadge, ScreenState cartState, L8.c_2 onCartItem, L8.a_2 onPay, L8.a_2 onCartClear,
            L8.a_2 onSheet, int changed) {
        this.state = state;
        this.tab = tab;
        this.onTab = onTab;
        this.query = query;
        this.onQuery = onQuery;
        this.category = category;
        this.onCategory = onCategory;
        this.onProduct = onProduct;
        this.onCart = onCart;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = title;
        this.onCheckout = onCheckout;
        this.onHelp = onHelp;
        this.flag = flag;
        this.onBadge = onBadge;
        this.cartState = cartState;
        this.onCartItem = onCartItem;
        this.onPay = onPay;
        this.onCartClear = onCartClear;
        this.onSheet = onSheet;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.showStorefrontTabs(this.state, this.tab, this.onTab, this.query, this.onQuery, this.category, this.onCategory,
                this.onProduct, this.onCart, this.onBack, this.onRetry, this.title, this.onCheckout, this.onHelp, this.flag,
                this.onBadge, this.cartState, this.onCartItem, this.onPay, this.onCartClear, this.onSheet, (Composer) composer,
                u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
