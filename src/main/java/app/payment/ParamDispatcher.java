/*
 * Routes one value from an ad form control to the matching view model callback, chosen by kind:
 * terms text, trade side, floating flag or method index.
 */
package app.payment;

import app.trade.ItemCatalog;
import app.trade.TradeSide;

public final class ParamDispatcher implements L8.c_2 {
    public final int kind;
    public final AdCreateActions $viewModel;

    public ParamDispatcher(AdCreateActions adCreateActions, int i) {
        this.kind = i;
        this.$viewModel = adCreateActions;
    }

    @Override // L8.c_2
    public final Object f(Object it) {
        int i = this.kind;
        Object obj = it;
        switch (i) {
            case 0:
                M8.l_2.e("it", (String) obj);
                this.$viewModel.onTerms.f(V8.o_2.X0(1000, (String) obj));
                return v8.y.a;
            case 1:
                // Only 0 gives SELL; 1 or any other integer gives BUY.
                this.$viewModel.onSide.f(((Integer) obj) == 0 ? TradeSide.SELL : TradeSide.BUY);
                return v8.y.a;
            case 2:
                this.$viewModel.onFloating.f(((Integer) obj).intValue() == 0);
                return v8.y.a;
            default:
                // Any kind other than 0 to 2 lands here and uses the value as an index into
                // ItemCatalog.items.
                this.$viewModel.onMethod.f(ItemCatalog.items.get(((Integer) obj).intValue()));
                return v8.y.a;
        }
    }
}
