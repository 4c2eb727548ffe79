/*
 * Holds the asset-opening callback for several call sites. Every kind, 0 to 3 and any other value,
 * runs the same steps: it passes the session, the current moneyBundle.money and the given symbol
 * and chain to AssetActions.openAsset.
 */
package app.media;

import app.actions.AssetActions;
import app.convert.GoldScreenState;
import app.repair.MoneyBundle;

public final class SymbolChainLambda implements L8.e {
    /**
     * Chooses the branch in p, but since every branch is identical the value does not change
     * behavior.
     */
    public final int kind;
    public final Session swap;
    public final MoneyBundle moneyBundle;

    public SymbolChainLambda(Session swap, MoneyBundle moneyBundle, int type) {
        this.kind = type;
        this.swap = swap;
        this.moneyBundle = moneyBundle;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Both arguments are cast to String, so anything else throws ClassCastException
                // before openAsset runs.
                String symbol = (String) obj;
                String chain = (String) obj2;
                M8.l_2.e("symbol", symbol);
                M8.l_2.e("chain", chain);
                // moneyBundle.money is read at each call, so openAsset gets the value current at
                // that moment, not the one at construction.
                GoldScreenState estimate = moneyBundle.money;
                // The result of openAsset is not used, and p returns v8.y.a in every branch.
                AssetActions.openAsset(swap, estimate, symbol, chain);
                return v8.y.a;
            }
            case 1: {
                String symbol2 = (String) obj;
                String chain2 = (String) obj2;
                M8.l_2.e("symbol", symbol2);
                M8.l_2.e("chain", chain2);
                GoldScreenState estimate2 = moneyBundle.money;
                AssetActions.openAsset(swap, estimate2, symbol2, chain2);
                return v8.y.a;
            }
            case 2: {
                String symbol3 = (String) obj;
                String chain3 = (String) obj2;
                M8.l_2.e("symbol", symbol3);
                M8.l_2.e("chain", chain3);
                GoldScreenState estimate3 = moneyBundle.money;
                AssetActions.openAsset(swap, estimate3, symbol3, chain3);
                return v8.y.a;
            }
            case 3: {
                String symbol4 = (String) obj;
                String chain4 = (String) obj2;
                M8.l_2.e("symbol", symbol4);
                M8.l_2.e("chain", chain4);
                GoldScreenState estimate4 = moneyBundle.money;
                AssetActions.openAsset(swap, estimate4, symbol4, chain4);
                return v8.y.a;
            }
            default: {
                String symbol5 = (String) obj;
                String chain5 = (String) obj2;
                M8.l_2.e("symbol", symbol5);
                M8.l_2.e("chain", chain5);
                GoldScreenState estimate5 = moneyBundle.money;
                AssetActions.openAsset(swap, estimate5, symbol5, chain5);
                return v8.y.a;
            }
        }
    }
}
