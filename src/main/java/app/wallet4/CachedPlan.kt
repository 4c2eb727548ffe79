package app.wallet4

import app.wallet.AccountContext

/** A transfer plan kept for reuse while the account context stays the same. */
data class CachedPlan(val context: AccountContext, val plan: TransferPlan)
