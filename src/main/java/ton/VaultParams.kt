package ton

import address.Address
import app.money.Money

/** What one vault action is checked against: the master, the owning wallet, the bond jetton (null when none is set), whether it moves USDT, the amount and whether it is a legacy withdrawal step. */
data class VaultParams(
    val master: Address,
    val owner: Address,
    val bondJetton: Address?,
    val isUsdt: Boolean,
    val amount: Money,
    val legacy: Boolean,
)
