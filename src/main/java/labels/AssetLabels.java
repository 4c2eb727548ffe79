package labels;

import app.locale.AppLocale;
import app.messages.AmountFormat;
import app.money.Money;
import app.wallet4.AssetRow;
import app.wallet4.WalletSnapshot;
import network.gen.TokenInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Symbols and amount texts of the assets in a wallet's transfer list.
 */
public abstract class AssetLabels {

    /**
     * The symbol of the asset with id assetId: from the config tokens first, then from the
     * snapshot's assets, the order the transfer list reads decimals in. Null when neither has it.
     */
    public static String symbolOf(List tokens, WalletSnapshot snapshot, String assetId) {
        Iterator tokenIterator = tokens.iterator();
        while (tokenIterator.hasNext()) {
            TokenInfo token = (TokenInfo) tokenIterator.next();
            if (M8.l_2.a(token.asset, assetId)) {
                return token.symbol;
            }
        }
        Iterator assetIterator = snapshot.assets.iterator();
        while (assetIterator.hasNext()) {
            AssetRow asset = (AssetRow) assetIterator.next();
            if (M8.l_2.a(asset.asset, assetId)) {
                return asset.symbol;
            }
        }
        return null;
    }

    /**
     * amount in units of 10^-decimals, written in locale and followed by symbol; without a symbol
     * the amount stands alone.
     */
    public static String formatAmount(int decimals, AppLocale locale, Money amount, String symbol) {
        if (symbol == null) {
            return AmountFormat.formatAmount(amount, decimals, locale);
        }
        return AmountFormat.formatWithFiat(decimals, locale, amount, symbol);
    }
}
