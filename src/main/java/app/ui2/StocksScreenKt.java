/*
 * startSync only repacks Relay.marketState into a Pair2. showFeatured is a restartable composable
 * that records which arguments changed and skips its body when none did. Otherwise it draws the
 * ticker header, the name, one amount line, the change badge and an arrow action, with colours and
 * type read from the theme locals. It then registers a restart block that replays the same call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.format.AmountFormatter;
import app.stocks.text.AppStrings;
import app.ui5.BidiTextKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pairs.Pair2;

/**
 * Pieces of the stocks home screen that StocksScreen calls besides Relay's: the market sync state
 * and the featured stock card.
 */
public final class StocksScreenKt {
    private StocksScreenKt() {
    }

    /** (market open, time of the next open or close) for the home state at lastUpdate. */
    public static final Pair2 startSync(StocksHome home, long lastUpdate) {
        // The first and second components keep their order in the Pair2.
        Pair state = Relay.marketState(home, lastUpdate);
        return new Pair2(state.getFirst(), state.getSecond());
    }

    /**
     * The featured stock: the largest holding (fromHoldings) or else the biggest mover, with its
     * logo, price and change; clicking it runs onClick.
     */
    public static final void showFeatured(StockView stock, boolean fromHoldings, L8.a_2 onClick, G0.p_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-925431507);
        // Each tracked parameter owns two bits of dirty: the upper one is set when the composer
        // saw a change, the lower one when it did not. stock uses 4/2, fromHoldings 32/16 and
        // onClick 256/128, and a slot the caller already filled is left as given.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(stock) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fromHoldings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 = 2 + 16 + 128 exactly when all three tracked parameters were
        // seen unchanged; the body runs when that is not the case, subject to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            Relay.TickerHeader(stock.ticker, 48, null, stock.paused, composer, 48, 12);
            BidiTextKt.Text(AppStrings.formatWithCurrentLocale(stock.ticker.nameKey, new Object[0]), type.title, modifier, colors.text, 1, null,
                    composer, 0, 48);
            // If fromHoldings is set but heldFiat is null, the price line shows instead; with
            // neither amount present, no amount line is drawn.
            if (fromHoldings && stock.heldFiat != null) {
                BidiTextKt.Text(AppStrings.formatWithCurrentLocale(AppStrings.stocksYourHolding, new Object[0]), type.meta, null, colors.muted, 1,
                        null, composer, 0, 52);
                BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(stock.heldFiat)), type.balance, null,
                        colors.text, 1, null, composer, 0, 52);
            } else if (stock.priceFiat != null) {
                BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(stock.priceFiat)), type.balance, null,
                        colors.text, 1, null, composer, 0, 52);
            }
            Relay.ChangeBadge(stock.changeBps, null, false, null, composer, 0, 14);
            components.HeaderActions.IconAction(IconName.ArrowRight, null, onClick, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // scope is null when there is nothing to restart; otherwise its block replays this call
        // with changed | 1.
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, f) -> {
                showFeatured(stock, fromHoldings, onClick, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
