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

/** The launched form the bank accounts read of ProfileRepository builds: (repository, completion); the continuation is not kept. */
internal class LoadMappedItems(private val repository: ProfileRepository) : suspend () -> List<BankAccount>? {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): List<BankAccount>? = loadMappedItems(repository)
}
