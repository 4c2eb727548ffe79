package app.flow3;

import androidx.compose.runtime.Composer;

import app.compose.foundation.layout.ColumnScope;
import app.compose.runtime.ComposerConstants;
import app.convert.ConvertQuote;
import app.flow2.FlowState2;
import app.market.MarketEventMapper;
import app.ui2.Relay;
import app.ui2.StockTradeUiState;
import app.ui2.StockView;
import app.ui2.StocksHome;

/**
 * The stocks screens' overlay content: the trade sheet of the open trade's stock while a trade is
 * open and home data is loaded. Trade events go to the flow as Trade events; the funding actions
 * are the ones the flow enables (null when off).
 */
public final class WalletScreen implements L8.f_2 {
    public final StocksHome home;
    public final M8.j onEvent;
    public final L8.a_2 onFetchBalances;
    public final L8.a_2 onTransferRequested;
    public final u0.U_2 uiState;

    public WalletScreen(StocksHome home, M8.j onEvent, L8.a_2 onFetchBalances, L8.a_2 onTransferRequested, u0.U_2 uiState) {
        this.home = home;
        this.onEvent = onEvent;
        this.onFetchBalances = onFetchBalances;
        this.onTransferRequested = onTransferRequested;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FlowState2 state = (FlowState2) this.uiState.getValue();
            StockTradeUiState trade = state.trade;
            StockView stock = null;
            if (this.home != null && trade.open) {
                for (Object item : this.home.stocks) {
                    if (((StockView) item).ticker == trade.ticker) {
                        stock = (StockView) item;
                        break;
                    }
                }
            }
            if (stock != null) {
                composer.startReplaceGroup(-1460372941);
                boolean changedEvent = composer.changed(this.onEvent);
                Object onTradeEvent = composer.rememberedValue();
                if (changedEvent || onTradeEvent == ComposerConstants.EMPTY) {
                    MarketEventMapper toFlow = new MarketEventMapper(this.onEvent, 15);
                    // The sheet's confirm control hands StatusCheck; the flow submits on UploadIdle.
                    onTradeEvent = new L8.c_2() {
                        @Override
                        public Object f(Object event) {
                            return toFlow.f(event == app.assets.StatusCheck.INSTANCE ? app.ui2.UploadIdle.INSTANCE : event);
                        }
                    };
                    composer.updateRememberedValue(onTradeEvent);
                }
                boolean marketOpen = (Boolean) Relay.marketState(this.home, state.nowMs).getFirst();
                // The terms chip asks to review a quote that came back changed (its execution in REVIEW) and was not dismissed.
                ConvertQuote quote = state.activeQuote;
                boolean showTerms = quote != null && !quote.id.equals(state.dismissedQuoteId)
                        && state.execution != null && state.execution.phase == app.convert.ConvertStatus.REVIEW && quote.id.equals(state.execution.quoteId);
                Relay.stockTradeSheet(new ColumnScope(), trade, stock, this.home.usdt, marketOpen, (L8.c_2) onTradeEvent, showTerms,
                        this.onFetchBalances, this.onTransferRequested, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1460372942);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
