package app.p2p

import app.trade.BankAccount

internal suspend fun loadMappedItems(repo: ProfileRepository): List<BankAccount>? {
    val client = repo.service
    val session = client.requireSession()
    return client.client.getBankAccounts(
        network = session.network.networkName,
        address = session.address,
    ).items.mapNotNull { TradeMapper2.mapBankAccount(it as network.gen.P2PBankAccount) }.takeIf { it.isNotEmpty() }
}
