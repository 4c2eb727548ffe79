package app.wallet

import app.wallet4.TxRow

/** The history rows listed for one session state of walletId, newest first; loading while the state was still loading. */
class AssetList(val walletId: String?, val rows: List<TxRow>, val loading: Boolean)
