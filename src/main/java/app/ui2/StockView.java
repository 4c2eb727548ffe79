/*
 * Immutable view of one stock row: ticker, token, prices, daily change, chart series, holdings,
 * trading flags and order limits. Only ticker and series are handed to l_2.e in the constructor,
 * and every other reference may be null. equals and hashCode allow for those nulls, token
 * included. copy rebuilds a view with selected fields reset and paused
 * optionally replaced. hasHeld reports whether a positive holding exists.
 */
package app.ui2;

import M8.l_2;
import app.convert.Token;
import app.dispatch.Strings;
import app.money.Money;
import app.hash.HashBuilder;
import java.util.List;
import w8.s_2;

public final class StockView
{
    public final Ticker ticker;
    public final Token token;

    public final Money priceFiat;
    public final Money priceUsdCents;
    /**
     * Boxed so it can be null; hashCode counts a null change as 0.
     */
    public final Integer changeBps;

    public final List series;

    /**
     * held drives hasHeld. heldFiat is a separate value that copy can clear while keeping held.
     */
    public final Money held;
    public final Money heldFiat;

    /**
     * paused is the only flag that copy can replace; stale is always carried over.
     */
    public final boolean paused;
    public final boolean stale;

    /** Set when the user hid the stock from the market lists; false until then. */
    public boolean hidden;

    /**
     * Order limits in USDT, passed through copy unchanged. Both are nullable and hash to 0 when
     * absent.
     */
    public final Money minOrderUsdt;
    public final Money maxOrderUsdt;

    public StockView(Ticker ticker,
                     Token token,
                     Money priceFiat,
                     Money priceUsdCents,
                     Integer changeBps,
                     List series,
                     Money held,
                     Money heldFiat,
                     boolean paused,
                     boolean stale,
                     Money minOrderUsdt,
                     Money maxOrderUsdt)
    {
        l_2.e("ticker", ticker);
        l_2.e("series", series);

        this.ticker = ticker;
        this.token = token;

        this.priceFiat = priceFiat;
        this.priceUsdCents = priceUsdCents;
        this.changeBps = changeBps;

        this.series = series;

        this.held = held;
        this.heldFiat = heldFiat;

        this.paused = paused;
        this.stale = stale;

        this.minOrderUsdt = minOrderUsdt;
        this.maxOrderUsdt = maxOrderUsdt;
    }

    /**
     * True only for a non-null holding whose signum is positive. A zero, negative or missing
     * holding gives false.
     */
    public final boolean hasHeld()
    {

        boolean held_check =
                held != null &&
                held.signum() > 0;

        return held_check;
    }

    /**
     * Mask bit 4 keeps priceFiat, 16 changeBps, 32 series, 128 heldFiat and 256 paused. When a bit
     * is unset, priceFiat, changeBps and heldFiat become null, series becomes s_2.U and paused
     * takes the argument. Ticker, token, priceUsdCents, held, stale and the order limits are
     * always copied. For example, mask 256 keeps paused and held but clears priceFiat, changeBps
     * and heldFiat.
     */
    public static StockView copy(StockView source,

                                 boolean paused,

                                 int mask)
    {
        // Bits set in the mask keep the source's value; unset ones fall back to empty defaults
        List list_def = s_2.U;

        Ticker ticker = source.ticker;

        Money priceFiat = null;

        if((mask & 4) != 0)
        {
            priceFiat = source.priceFiat;
        }

        Integer changeBps = null;

        if((mask & 16) != 0)
        {
            changeBps = source.changeBps;
        }

        if((mask & 32) != 0)
        {
            list_def = source.series;
        }

        Money heldFiat = null;

        if((mask & 128) != 0)
        {
            heldFiat = source.heldFiat;
        }

        if((mask & 256) != 0)
        {
            paused = source.paused;
        }

        List left = list_def;

        l_2.e("ticker",
              ticker);

        l_2.e("series",
              left);

        return new StockView(ticker,
                             source.token,

                             priceFiat,
                             source.priceUsdCents,
                             changeBps,

                             left,

                             source.held,

                             heldFiat,
                             paused,

                             source.stale,

                             source.minOrderUsdt,
                             source.maxOrderUsdt
                             );
    }

    /**
     * Compares all twelve fields: ticker by identity, the two booleans directly, and everything
     * else through l_2.a. The last branch turns the maxOrderUsdt comparison into the result.
     */
    public final boolean equals(Object other)
    {
        boolean result;

        if(this == other)
        {
            result = true;
        }

        else if(!(other instanceof StockView))
        {
            result = false;
        }

        else
        {
            StockView that = (StockView) other;
            Ticker otherTicker = that.ticker;

            if(ticker != otherTicker)
            {
                result = false;
            }

            else if(!l_2.a(token, that.token))
            {
                result = false;
            }

            else if(!l_2.a(priceFiat, that.priceFiat))
            {
                result = false;
            }

            else if(!l_2.a(priceUsdCents, that.priceUsdCents))
            {
                result = false;
            }

            else if(!l_2.a(changeBps, that.changeBps))
            {
                result = false;
            }

            else if(!l_2.a(series, that.series))
            {
                result = false;
            }

            else if(!l_2.a(held, that.held))
            {
                result = false;
            }

            else if(!l_2.a(heldFiat, that.heldFiat))
            {
                result = false;
            }

            else if(paused != that.paused)
            {
                result = false;
            }

            else if(stale != that.stale)
            {
                result = false;
            }

            else if(!l_2.a(minOrderUsdt, that.minOrderUsdt))
            {
                result = false;
            }

            else if(l_2.a(maxOrderUsdt, that.maxOrderUsdt))
            {
                result = true;
            }

            else
            {
                result = false;
            }
        }

        return result;
    }

    /**
     * Accumulates by multiplying by 31 over the same fields, in the same order, that equals uses.
     * Null nullable fields contribute 0. series goes through Strings.hashCombine, and the two
     * flags go through HashBuilder.hashCombine.
     */
    public final int hashCode()
    {
        int hash = ticker.hashCode();

        hash *= 31;

        int tokenHash = token == null ? 0 : token.hashCode();

        hash += tokenHash;
        hash *= 31;

        int fieldHash = 0;

        if(priceFiat != null)
        {
            fieldHash = priceFiat.hashCode();
        }

        hash += fieldHash;
        hash *= 31;

        if(priceUsdCents != null)
        {
            fieldHash = priceUsdCents.hashCode();
        }

        else
        {
            fieldHash = 0;
        }

        hash += fieldHash;
        hash *= 31;

        if(changeBps != null)
        {
            fieldHash = changeBps.hashCode();
        }

        else
        {
            fieldHash = 0;
        }

        hash += fieldHash;
        hash *= 31;

        int combined = Strings.hashCombine(hash, 31, series);
        // This reset is needed because the held branch below only assigns when held is non-null.
        // Without it, a null holding would reuse changeBps's hash.
        fieldHash = 0;

        if(held != null)
        {
            fieldHash = held.hashCode();
        }

        combined += fieldHash;
        combined *= 31;

        if(heldFiat != null)
        {
            fieldHash = heldFiat.hashCode();
        }

        else
        {
            fieldHash = 0;
        }

        combined += fieldHash;
        combined *= 31;

        int pausedHash = HashBuilder.hashCombine(combined,
                                                 31,
                                                 paused);

        int result = HashBuilder.hashCombine(pausedHash,
                                             31,
                                             stale);

        if(minOrderUsdt != null)
        {
            fieldHash = minOrderUsdt.hashCode();
        }

        else
        {
            fieldHash = 0;
        }

        result += fieldHash;
        result *= 31;

        if(maxOrderUsdt != null)
        {
            fieldHash = maxOrderUsdt.hashCode();
        }

        else
        {
            fieldHash = 0;
        }

        result += fieldHash;

        return result;
    }

    /**
     * Fields print in declaration order. Strings.appendTail appends maxOrderUsdt and the closing
     * parenthesis and returns the finished string.
     */
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("StockView(ticker=");
        sb.append(ticker);

        sb.append(", token=");
        sb.append(token);

        sb.append(", priceFiat=");
        sb.append(priceFiat);

        sb.append(", priceUsdCents=");
        sb.append(priceUsdCents);

        sb.append(", changeBps=");
        sb.append(changeBps);

        sb.append(", series=");
        sb.append(series);

        sb.append(", held=");
        sb.append(held);

        sb.append(", heldFiat=");
        sb.append(heldFiat);

        sb.append(", paused=");
        sb.append(paused);

        sb.append(", stale=");
        sb.append(stale);

        sb.append(", minOrderUsdt=");
        sb.append(minOrderUsdt);

        sb.append(", maxOrderUsdt=");

        return Strings.appendTail(sb,
                                  maxOrderUsdt,
                                  ")");
    }
}
