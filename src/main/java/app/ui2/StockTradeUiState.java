/*
 * Holds an immutable snapshot of the trade sheet and derives from it whether an order can be
 * submitted and what blocks it. getTradeState is the gate that isSubmittable and getBlocker both
 * go through. It unwraps the quote only when the quote is Ready and still describes the current
 * ticker and side with non-empty input. A stale or mismatched quote therefore makes isSubmittable
 * report false and getBlocker report null. Changes are made by building new instances, either
 * through copy$default or through the mask-based constructor that fills in defaults.
 */
package app.ui2;

import M8.l_2;
import app.convert.EmptyState;
import app.convert.Pending;
import app.convert.Ready;
import app.convert.RiskLevel;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class StockTradeUiState
{
    public final boolean open;

    public final Ticker ticker;
    public final OrderSide side;

    public final AmountUnit unit;
    public final String input;

    public final Pending quote;

    public final boolean confirming;

    /**
     * Returns true only when the sheet is not confirming, the matched quote reports isQuotable,
     * and its Ready wrapper has no staleSince value. Every other case falls through to false. A
     * non-null trade state already implies the quote is Ready, so the ready lookup here only
     * serves to read staleSince.
     */
    public final boolean isSubmittable()
    {
        if (!(confirming))
        {
            StockTradeQuote tradeQuote = getTradeState();

            if (tradeQuote != null && tradeQuote.isQuotable())
            {
                Pending x = this.quote;
                Ready ready = x instanceof Ready ? (Ready) x : null;
                Object staleSince = ready != null ? ready.staleSince : null;

                if (staleSince == null)
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Picks a single blocker by fixed priority: paused, capped, too small, too large, shortfall,
     * impact danger, then impact caution. The first match wins, so a quote that is both paused and
     * short of funds reports PAUSED. Returns null when there is no matched quote or when none of
     * the checks apply.
     */
    public final ProgressStatus getBlocker()
    {
        StockTradeQuote tradeQuote = getTradeState();
        ProgressStatus status = null;

        if (tradeQuote != null)
        {
            if (tradeQuote.paused)
            {
                status = ProgressStatus.PAUSED;
            }

            else if (tradeQuote.capped)
            {
                status = ProgressStatus.CAPPED;
            }

            else if (tradeQuote.amountError == SizeLimit.TOO_SMALL)
            {
                status = ProgressStatus.TOO_SMALL;
            }

            else if (tradeQuote.amountError == SizeLimit.TOO_LARGE)
            {
                status = ProgressStatus.TOO_LARGE;
            }

            else if (tradeQuote.shortfall != null)
            {
                status = ProgressStatus.SHORTFALL;
            }

            else if (tradeQuote.impactLevel == RiskLevel.DANGER)
            {
                status = ProgressStatus.IMPACT_DANGER;
            }

            else if (tradeQuote.impactLevel == RiskLevel.CAUTION)
            {
                status = ProgressStatus.IMPACT_CAUTION;
            }
        }

        return status;
    }

    /**
     * The cast of ready.data assumes that a Ready quote here always carries a StockTradeQuote.
     * Side and ticker are compared by identity, the same way equals compares them.
     */
    public final StockTradeQuote getTradeState()
    {
        Pending x = this.quote;
        Ready ready = x instanceof Ready ? ((Ready) x) : null;

        // A ready quote only counts while there is input and it matches the current side and ticker
        StockTradeQuote tradeQuote =
                ready != null && (tradeQuote = (StockTradeQuote) ready.data) != null
                        && input.length() > 0
                        && tradeQuote.side == side && tradeQuote.ticker == ticker
                        ? tradeQuote : null;

        return tradeQuote;
    }

    /**
     * ticker, side and unit are handed to l_2.e by name before being stored. input and quote are
     * not, although getTradeState and hashCode later dereference both.
     */
    public StockTradeUiState(boolean open, Ticker ticker, OrderSide side, AmountUnit unit,
                             String input, Pending quote, boolean confirming)
    {
        l_2.e("ticker", ticker);
        l_2.e("side", side);
        l_2.e("unit", unit);

        this.open = open;
        this.ticker = ticker;
        this.side = side;
        this.unit = unit;
        this.input = input;
        this.quote = quote;
        this.confirming = confirming;
    }

    /**
     * Bit 1 keeps open; when it is unset, open becomes false rather than a caller value. Bit 8
     * keeps unit, 16 keeps input, 32 keeps quote and 64 keeps confirming, while ticker and side
     * always come from state. For example, i = 48 keeps input and quote, takes unit and confirming
     * from the arguments, and sets open to false.
     */
    public static StockTradeUiState copy$default(StockTradeUiState state,
                                                 AmountUnit unit, String input, Pending quote,
                                                 boolean confirming, int i)
    {
        // Bits set in the mask take the value from the given state
        boolean open = (i & 1) != 0 ? state.open : false;
        Ticker ticker = state.ticker;
        OrderSide side = state.side;
        if ((i & 8) != 0) unit = state.unit;
        if ((i & 16) != 0) input = state.input;
        if ((i & 32) != 0) quote = state.quote;
        if ((i & 64) != 0) confirming = state.confirming;

        state.getClass();

        l_2.e("ticker", ticker);
        l_2.e("side", side);
        l_2.e("unit", unit);
        l_2.e("input", input);
        l_2.e("quote", quote);

        return new StockTradeUiState(open, ticker, side, unit, input, quote, confirming);
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result;

        if (this == other)
        {
            result = true;
        }

        else if (!(other instanceof StockTradeUiState))
        {
            result = false;
        }

        else
        {
            StockTradeUiState that = (StockTradeUiState) other;

            if (this.open != that.open)
            {
                result = false;
            }

            else if (this.ticker != that.ticker)
            {
                result = false;
            }

            else if (this.side != that.side)
            {
                result = false;
            }

            else if (this.unit != that.unit)
            {
                result = false;
            }

            else if (!l_2.a(this.input, that.input))
            {
                result = false;
            }

            else if (!l_2.a(this.quote, that.quote))
            {
                result = false;
            }

            else if (this.confirming != that.confirming)
            {
                result = false;
            }

            else
            {
                result = true;
            }
        }

        return result;
    }

    /**
     * Combines the same seven fields that equals compares, in the same order, multiplying by 31
     * and adding at each step. input is folded in through SpecialEffectsUtil.hashCombine on the
     * running hash times 31.
     */
    @Override
    public final int hashCode()
    {
        int hash = Boolean.hashCode(open);

        int tickerHash = this.ticker.hashCode();
        hash = (hash * 31) + tickerHash;

        int sideHash = this.side.hashCode();
        int unitHash = this.unit.hashCode();

        hash = (hash * 31) + sideHash;
        hash = (hash * 31) + unitHash;

        int combined = SpecialEffectsUtil.hashCombine(this.input, hash * 31, 31);

        int quoteHash = this.quote.hashCode();
        int confirmingHash = Boolean.hashCode(this.confirming);

        combined = combined + quoteHash;
        return (combined * 31) + confirmingHash;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("StockTradeUiState(open=");
        builder.append(this.open);

        builder.append(", ticker=");
        builder.append(this.ticker);

        builder.append(", side=");
        builder.append(this.side);

        builder.append(", unit=");
        builder.append(this.unit);

        builder.append(", input=");
        builder.append(this.input);

        builder.append(", quote=");
        builder.append(this.quote);

        builder.append(", confirming=");

        return HashBuilder.appendTail(builder, this.confirming, ")");
    }

    /**
     * A set mask bit picks the default for its field: bit 1 makes open false, 2 picks Ticker.NVDA,
     * 4 picks OrderSide.BUY and 8 picks AmountUnit.USDT. Input always starts empty with
     * EmptyState.INSTANCE as the quote, so a fresh state has no trade state, is not submittable
     * and has no blocker. For example, mask 14 gives an open sheet for NVDA, BUY and USDT.
     */
    public StockTradeUiState(Ticker ticker, OrderSide side, AmountUnit unit, int mask)
    {
        this(
             (mask & 1) == 0,

             (mask & 2) == 0
                ? ticker
                : Ticker.NVDA,

             (mask & 4) == 0
                ? side
                : OrderSide.BUY,

             (mask & 8) == 0
                ? unit
                : AmountUnit.USDT,

             "",
             EmptyState.INSTANCE,

             false);
    }
}
