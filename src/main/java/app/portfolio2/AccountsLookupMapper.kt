package app.portfolio2

import app.network.api.ApiClient
import app.network.api.lookupAccounts
import app.network.apiName
import app.sync2.Chain
import network.gen.AccountRes
import network.gen.AccountsLookupReq
import network.gen.AccountsLookupReqAccountsItem
import ton.mnemonic.Account

/**
 * The session's check of the accounts a recovery phrase derives (the import search's resolver): the
 * account lookup on the session's network tells which of them are registered. Every candidate comes
 * back checked; a registered one counts as having history, so the search picks it and its wallet
 * version is the one restored.
 */
class AccountsLookupMapper(
    private val api: ApiClient,
    private val network: () -> Chain,
) : CandidateMapper {
    override suspend fun resolve(items: List<*>): Any? {
        val accounts = items.map { it as Account }
        val request = AccountsLookupReq(network().apiName(), ArrayList(accounts.map { AccountsLookupReqAccountsItem(it.chain.id, it.address) }))
        val registered = api.lookupAccounts(request).accounts.map { it as AccountRes }
        return accounts.map { account ->
            val known = registered.any { it.chain == account.chain.id && it.address.display == account.address }
            CandidateActivity(account, null, known, true)
        }
    }
}
