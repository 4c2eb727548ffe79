package app.session

import app.money.Money
import app.wallet.TxLeg
import app.wallet4.WalletSnapshot
import network.gen.ConfigRes

/**
 * What a transaction detail is built against: the wallet snapshot, the config's catalogue, the
 * address book ([guard]), the locale and the network namer ([extra]).
 */
class TokenLookup(
    val snapshot: WalletSnapshot,
    val catalog: ConfigRes?,
    val guard: Any?,
    val locale: Any?,
    val extra: Any?,
) {
    /** The active wallet's id, as the session in [extra] holds it (a record store's lookup); null without a session. */
    val current: kotlinx.coroutines.flow.StateFlow<String>?
        get() = (extra as? app.wallet6.WalletSession)?.accountContext?.form?.activeWalletId

    /** A token as a detail shows it; [priced] marks a gold-priced token. */
    class Token(
        val name: String,
        val symbol: String,
        val decimals: Int,
        val iconUrl: String?,
        val priced: Boolean,
    ) {
        /** The scale a per-token price applies at: one whole token is 10^price units. */
        val price: Int get() = decimals
    }

    /** amount (already signed by the caller) as a leg in the token's decimals and symbol. */
    fun formatSigned(amount: Money, token: Token): TxLeg =
        TxLeg(amount, token.decimals, token.symbol, false, token.iconUrl, if (token.priced) 0 else 8)

    companion object {
        /**
         * The token of asset: the wallet's own row first, then the catalogue's entry; an asset
         * neither knows keeps its id as symbol, no name and 0 decimals.
         */
        @JvmStatic
        fun resolve(catalog: ConfigRes?, snapshot: WalletSnapshot, asset: String): Token {
            snapshot.assets.firstOrNull { it.asset == asset }?.let { row ->
                val info = catalog?.tokens?.firstOrNull { it.asset == asset }
                return Token(row.name ?: "", row.symbol ?: asset, row.decimals, info?.iconUrl, row.group == GOLD)
            }
            catalog?.tokens?.firstOrNull { it.asset == asset }?.let { info ->
                return Token(info.name ?: "", info.symbol ?: asset, info.decimals.toInt(), info.iconUrl, info.group == GOLD)
            }
            return Token("", asset, 0, null, false)
        }

        private const val GOLD = "gold"
    }
}
