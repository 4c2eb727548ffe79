package vault

import app.p2p.VaultAction
import app.money.Money as BigInteger
import network.gen.Asset
import network.gen.ContractCall

/** A vault call the server prepared: what it does, in which asset, for how much, and the call itself. */
data class VaultRequest(
    val action: VaultAction,
    val asset: Asset,
    val amount: BigInteger?,
    val call: ContractCall,
)
