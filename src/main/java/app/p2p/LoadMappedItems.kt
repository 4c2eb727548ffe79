package app.p2p

import app.trade.BankAccount

internal suspend fun loadMappedItems(repo: ProfileRepository): List<BankAccount>? {
    val client = repo.service
    val session = client.requireSession()
    return client.client.getBankAccounts(
        network = session.network.networkName,
        userId = session.address,
    ).items.mapNotNull { TradeMapper2.mapBankAccount(it) }.takeIf { it.isNotEmpty() }
}
