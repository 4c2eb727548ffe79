/*
 * Turns a quote snapshot into the stocks home by mapping each row to a StockView. A row is dropped
 * when its ticker matches no known Ticker or no Ethereum network is found for it. Price and chart
 * values use the currency's decimals as scale, and the USD price uses two. The market's open flag,
 * its next open time and the snapshot's as-of time fill the rest.
 */
package app.swap2

import app.convert.Network2
import app.convert.Token
import app.locale.Currency
import app.network.api.Iso8601Parser.parseTimestamp
import app.pay.parseMoneyWithScale
import app.ui2.StockView
import app.ui2.StocksHome
import app.ui2.Ticker
import java.util.Locale

/**
 * The stocks home of [snapshot] in [currency], built as SyncStockState builds it but without
 * wallet balances: no USDT balance, and no holding or holding value per stock.
 */
internal fun QuoteSession.stocksHomeFrom(snapshot: app.stocks.wire.QuoteSnapshot, currency: Currency): StocksHome {
    // Rows are filtered and mapped in one pass, so the stocks keep the order of snapshot.rows.
    val stocks =
        snapshot.rows
            .mapNotNull { stock ->
                val definition = Ticker.findBySymbol(stock.ticker) ?: return@mapNotNull null
                val network = findEthereumNetwork(stock) ?: return@mapNotNull null
                // Holds the row's price at the currency's decimals; a row without a price gives
                // null.
                val walletValueUsdt = stock.price?.let { price -> parseMoneyWithScale(currency.decimals, price) }
                // A point whose value fails to parse, or whose intValue call throws, is left out,
                // so the chart can have fewer points than the series.
                val chartPoints =
                    (stock.series as List<app.stocks.wire.StockPoint>).mapNotNull { point ->
                        parseMoneyWithScale(currency.decimals, point.value)?.let { value ->
                            runCatching { value.intValue(true) }.getOrNull()
                        }
                    }
                // The asset address is lowercased with Locale.ROOT so the token does not depend on
                // the device locale. The stock is flagged when the row is not tradable or
                // resolveFee gives null. Min and max order amounts that fail to parse become null
                // instead of failing the build.
                StockView(
                    definition,
                    Token(definition.symbol, definition.symbol, Network2.ETHEREUM, network.decimals.toInt(), stock.asset.lowercase(Locale.ROOT)),
                    walletValueUsdt,
                    stock.usd?.let { parseMoneyWithScale(2, it) },
                    com.google.android.gms.internal.measurement.M1_2.G(stock.change24hPct),
                    chartPoints,
                    null,
                    null,
                    !stock.tradable || resolveFee(stock) == null,
                    stock.stale,
                    stock.minOrderUsdt?.let { runCatching { app.math.decimal.DecimalFactory.parse(it) }.getOrNull() },
                    stock.maxOrderUsdt?.let { runCatching { app.math.decimal.DecimalFactory.parse(it) }.getOrNull() },
                )
            }
    val market = snapshot.market
    // nextOpenAt is parsed only when present, while asOf is always parsed.
    return StocksHome(
        stocks,
        null,
        market.isOpen,
        market.nextOpenAt?.let { parseTimestamp(it) },
        currency,
        parseTimestamp(snapshot.asOf),
    )
}
