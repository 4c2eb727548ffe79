/*
 * Handles each value given to n in one of two modes fixed by the constructor. Variant 0 treats the
 * value as a RefreshEvent and calls session.refreshQuotes(). Variant 1 treats it as a Pair of a
 * RunState snapshot and a ConvertExecution, and from them derives EmptyState, LoadingState or a
 * Ready holding a StockTradeDone, which it pushes through session.submitState.l. That trade is
 * built from the quote's tokens and amount, a resolved ticker and, for state ordinal 3, the output
 * amount and a reference from the last step that has txHashes.
 */
package app.swap2;

import network.gen.ConversionRes;
import network.gen.OrderStatus2;
import network.gen.ConversionStepRes;
import network.gen.ConversionStepQuote;
import network.gen.OrderStatus3;
import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.EmptyState;
import app.convert.LoadingState;
import app.convert.Ready;
import app.convert.Token;
import events.RefreshEvent;
import app.money.Money;
import quotes.ConversionAmounts;
import app.ui2.OrderSide;
import app.ui2.StockTradeDone;
import app.ui2.Ticker;

import java.util.List;
import java.util.ListIterator;

public final class QuoteStateHandler implements c9.h_2 {
    /**
     * Set only by the constructors to 0 or 1, and n sends every value other than 0 down the Pair
     * path.
     */
    public final int variant;
    public final QuoteSession session;

    /**
     * Sets variant to 1, which selects the Pair-handling path.
     */
    public QuoteStateHandler(kotlinx.coroutines.CoroutineScope scope, QuoteSession session) {
        this.variant = 1;
        this.session = session;
    }

    /**
     * Sets variant to 0, which selects the RefreshEvent path.
     */
    public QuoteStateHandler(QuoteSession session) {
        this.variant = 0;
        this.session = session;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        QuoteSession session = this.session;
        kotlin.Unit unit = v8.y.a;
        switch (this.variant) {
         case 0: {
            RefreshEvent event = (RefreshEvent) value;
            int stable = QuoteSession.$stable;
            session.refreshQuotes();
            return unit;
         }
         default: {
            kotlin.Pair pair = (kotlin.Pair) value;
            RunState snapshot = (RunState) pair.getFirst();
            ConvertExecution execution = (ConvertExecution) pair.getSecond();
            Object next = EmptyState.INSTANCE;
            ConvertStatus blocked = ConvertStatus.BLOCKED;
            ConvertStatus idle = ConvertStatus.IDLE;
            if (snapshot != null) {
               ConversionRes status = snapshot.status;
               if (status != null) {
                  SwapQuote quote = snapshot.quote;
                  // Looks for a ticker by the from token's id, then the to token's id, then each
                  // route hop's to via Ticker.findBySymbol. If none matches, n returns without
                  // touching submitState.
                  Ticker ticker = QuoteSession.tickerForSymbol(session, quote.fromToken.id);
                  CvAsset toToken = quote.toToken;
                  if (ticker == null) {
                     ticker = QuoteSession.tickerForSymbol(session, toToken.id);
                     if (ticker == null) {
                        // Fall back to the first route hop whose alias resolves to a ticker
                        for (Object item : quote.route.steps) {
                           ConversionStepQuote hop = (ConversionStepQuote) item;
                           ticker = Ticker.findBySymbol(hop.to);
                           if (ticker != null) {
                              break;
                           }
                        }
                        if (ticker == null) {
                           return unit;
                        }
                     }
                  }

                  CvAsset fromToken = quote.fromToken;
                  OrderSide side;
                  // A stablecoin source makes the trade a BUY, and any other source makes it a
                  // SELL.
                  if (fromToken.isStablecoin()) {
                     side = OrderSide.BUY;
                  } else {
                     side = OrderSide.SELL;
                  }

                  Money outputAmount = ConversionAmounts.outputAmount(snapshot);
                  OrderStatus2 state = status.state;
                  int ordinal = state.ordinal();
                  List steps = status.steps;
                  // Ordinal 3 builds a Ready with the output amount. Ordinals 5 and 6 skip both
                  // branches and push EmptyState, and every other state goes through the pending
                  // check below.
                  if (ordinal == 3) {
                     Token fromInfo = fromToken.toTokenInfo();
                     Token toInfo = toToken.toTokenInfo();
                     boolean noOutput = outputAmount == null;
                     // Last step that carries any references
                     ListIterator stepIterator = steps.listIterator(steps.size());
                     Object candidate;
                     // Walks the steps backwards to the first step with non-empty txHashes. For
                     // steps [A(h1), B(h2), C()] this lands on B, and with no such step candidate
                     // ends null.
                     do {
                        if (!stepIterator.hasPrevious()) {
                           candidate = null;
                           break;
                        }
                        candidate = stepIterator.previous();
                     } while (((ConversionStepRes) candidate).txHashes.isEmpty());
                     ConversionStepRes lastStep = (ConversionStepRes) candidate;
                     List references;
                     String lastReference;
                     if (lastStep != null && (references = lastStep.txHashes) != null) {
                        // The value that w8.l_2.J0 returns for that step's txHashes becomes the
                        // trade's reference. Without such a step the reference is null.
                        lastReference = (String) w8.l_2.J0(references);
                     } else {
                        lastReference = null;
                     }
                     Money amount = quote.amount;
                     StockTradeDone trade = new StockTradeDone(side, ticker, amount, fromInfo, outputAmount, toInfo, noOutput, lastReference);
                     next = new Ready(null, trade);
                  } else if (ordinal != 5 && ordinal != 6) {
                     notPending: {
                        // Counts as pending only when the snapshot is not locally signed, state is
                        // QUOTED or AWAITING_SIGNATURE, and each step has empty txHashes with
                        // state PENDING or SIGNING. An empty step list passes this check. Any
                        // other step breaks out to the Ready without output.
                        if (!snapshot.locallySigned && w8.A_2.j0(new OrderStatus2[]{OrderStatus2.QUOTED, OrderStatus2.AWAITING_SIGNATURE}).contains(state)) {
                           if (steps == null || !steps.isEmpty()) {
                              for (ConversionStepRes step : (List<ConversionStepRes>) steps) {
                                 if (step.txHashes.isEmpty() && w8.A_2.j0(new OrderStatus3[]{OrderStatus3.PENDING, OrderStatus3.SIGNING}).contains(step.state)) {
                                    continue;
                                 }
                                 break notPending;
                              }
                           }

                           // A pending order keeps EmptyState when w8.l_2.w0 accepts the execution
                           // phase (null without an execution) against IDLE, BLOCKED and PREPARED.
                           // Otherwise it shows LoadingState, and both cases return here.
                           if (w8.l_2.w0((Iterable) w8.A_2.j0(new ConvertStatus[]{idle, blocked, ConvertStatus.PREPARED}), execution != null ? execution.phase : null)) {
                              session.submitState.l(null, next);
                              return unit;
                           }

                           next = LoadingState.INSTANCE;
                           session.submitState.l(null, next);
                           return unit;
                        }
                     }

                     Token fromInfo = fromToken.toTokenInfo();
                     Token toInfo = toToken.toTokenInfo();
                     Money amount = quote.amount;
                     // The output amount is null, noOutput is true and the reference is null.
                     StockTradeDone trade = new StockTradeDone(side, ticker, amount, fromInfo, null, toInfo, true, null);
                     next = new Ready(null, trade);
                  }

                  session.submitState.l(null, next);
                  return unit;
               }
            }

            // Reached only when the snapshot or its status is null, and EmptyState is pushed only
            // when w8.l_2.w0 accepts the phase against IDLE and BLOCKED.
            if (w8.l_2.w0((Iterable) w8.A_2.j0(new ConvertStatus[]{idle, blocked}), execution != null ? execution.phase : null)) {
               session.submitState.l(null, next);
            }

            return unit;
         }
        }
    }
}
