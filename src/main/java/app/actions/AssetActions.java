package app.actions;

import app.convert.GoldScreenState;
import app.media.Session;
import app.media.TokenSupportKt;
import app.route.AssetRoute;

/** Opens the convert entry of one asset, named by symbol and chain, on the session's navigator. */
public final class AssetActions {
    private AssetActions() {
    }

    /**
     * Gold symbols open the gold asset screen (as in TokenSupportKt.resolveAsset), where gold is bought; any other
     * symbol opens the convert sheet, as the home's convert action does (AssetRoute of FormEditing).
     */
    public static void openAsset(Session session, GoldScreenState state, String symbol, String chain) {
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("chain", chain);
        if (TokenSupportKt.isGoldToken(symbol)) {
            session.navigator.push(TokenSupportKt.resolveAsset(symbol, false));
        } else {
            session.navigator.push(new AssetRoute(app.assets.FormEditing.INSTANCE));
        }
    }
}
