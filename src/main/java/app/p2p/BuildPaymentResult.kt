/*
 * Gathers what is needed before posting an ad. The caller's profile is fetched, and any ad status
 * derived from it aborts the build. A verified bank account and the signer balance are loaded only
 * when the profile has an account id. The tier is then mapped to 0–2 and everything is packed into
 * AdPrerequisites.
 */
package app.p2p

import app.math.decimal.DecimalFactory
import app.trade.AdPrerequisites
import app.trade.AssetKind
import app.trade.BankAccount
import app.trade.Crypto
import app.trade.ReviewStatus
import network.gen.TierLevel

internal suspend fun buildPaymentResult(repo: P2pRepository2): AdPrerequisites {
    val id = repo.session.requireSession()
    val http = repo.session.client
    val me = http.getMyP2pProfile(id.network.networkName, id.address)
    // A non-null status from toAdStatus stops the build by throwing SessionVault with it.
    repo.toAdStatus(me)?.let { throw SessionVault(it) }
    // Defaults to a zero balance in the default asset with the flag false, and stays so without an
    // account id or when no signer is needed.
    var signerBalance = Crypto(DecimalFactory.ZERO, AssetKind.DEFAULT) to false
    var bank: BankAccount? = null
    if (me.accountId != null) {
        val accounts = repo.callIgnoringAccountRequired(emptyList()) { fetchDetails(repo, id) }
        bank = accounts.mapNotNull { TradeMapper2.mapBankAccount(it) }
            .find { it.status == ReviewStatus.VERIFIED }
    }
    val needSigner = !repo.store.hasAsset(id.network.networkName)
    if (me.accountId != null && needSigner) {
        signerBalance = repo.callIgnoringAccountRequired(
            signerBalance,
        ) { loadSerialized(repo, id) }
    }
    return AdPrerequisites(
        when (me.level) {
            TierLevel.L0 -> 0
            TierLevel.L1 -> 1
            TierLevel.L2 -> 2
        },
        bank,
        signerBalance.first,
        signerBalance.second,
        needSigner,
    )
}
