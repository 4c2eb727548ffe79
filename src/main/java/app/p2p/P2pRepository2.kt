package app.p2p

import app.network.api.ApiException
import app.wallet3.WalletBridge
import app.trade.LocaleConfig
import app.trade.ui.TradeUtils

/**
 * The P2P market side: ads, own ads and what placing one needs. It shares the session, the label
 * bridge and the chain service with the other P2P repositories.
 */
class P2pRepository2(
    val session: WelraDexSigningRepository,
    val store: WalletBridge,
    val chain: BscP2pService,
) {
    /** The shared signing repository under the name the country and availability loaders give it. */
    val signingRepository: WelraDexSigningRepository
        get() = session

    /** The BSC chain service under the name the availability check gives it. */
    val bscService: BscP2pService
        get() = chain

    /**
     * The quick-pick amounts the market home offers. The market endpoints send none, so the list
     * is empty and the home shows only the country's own steps.
     */
    val bondLimits: List<app.money.Money> = emptyList()

    /**
     * Throws when the live session (address, network) or the live locale settings (code, currency,
     * locale) no longer match the ones a load was started for.
     */
    fun verifySession(params: LocaleConfig, expected: Session?) {
        val live = session.sessionSource.currentSession()
        val liveLocale = session.getParams()
        if (live?.address != expected?.address || live?.network != expected?.network ||
            liveLocale.code != params.code || liveLocale.currencyCode != params.currencyCode || liveLocale.locale != params.locale
        ) {
            throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        }
    }

    /**
     * Runs [block]; when the server answers that the account must be set up first
     * ("account_required"), [fallback] stands in for the answer. Other errors reach the caller.
     */
    suspend fun <T> callIgnoringAccountRequired(fallback: T, block: suspend () -> T): T =
        try {
            block()
        } catch (e: ApiException) {
            if (e.errorCode != "account_required") throw e
            fallback
        }
}
