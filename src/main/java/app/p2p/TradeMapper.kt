package app.p2p

import app.trade.Trade
import app.trade.TradeInfo
import model.TradeContext
import network.gen.Asset
import welradex.P2pAnyTradeResponse

/** Maps a server trade to the Trade the screens show, as the trade sync does for one it refreshed. */
object TradeMapper {
    /** The coin comes from [asset] off BSC and from the trade's asset key on BSC. */
    fun toTrade(asset: Asset?, source: P2pAnyTradeResponse, bsc: Boolean, terms: TradeInfo?, context: TradeContext): Trade =
        TradeMapper2.buildTradeDetail(
            source,
            TradeMapper2.resolveCoin(asset, source.assetKey, bsc, source.decimals, context.config),
            context.nowMs,
            context.config,
            terms,
        )
}
