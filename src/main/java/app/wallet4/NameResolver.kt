package app.wallet4

import app.l10n.Localizer

/**
 * The network name shown beside a token: (asset, chain) gives the chain name the read's wallet
 * rows carry for that asset, else the catalogue's name for the chain, else "".
 */
class NameResolver(
    private val read: WalletSnapshotPublication,
    private val l10n: Localizer,
    private val kind: Int,
) : (String, String) -> String {
    override fun invoke(asset: String, chain: String): String =
        read.state.snapshot.assets.firstOrNull { it.asset == asset && it.chain == chain }?.chainName
            ?: l10n.chain?.chains?.firstOrNull { it.id == chain }?.name
            ?: ""
}
