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

    /**
     * The country save's check: the locale and the account ([account]'s network and address; null
     * for none) it was begun for must still be the current ones; otherwise state_changed.
     */
    fun verifySession(locale: app.trade.LocaleConfig, account: CountryInfo?) {
        val current = session.sessions.current()
        if (session.getParams().code != locale.code || current?.network != account?.network || current?.address != account?.address) {
            throw BusinessException(app.trade.ui.TradeUtils.toErrorText("state_changed"), 0)
        }
    }

    companion object {
        /**
         * A country load begun for [locale] and [session] is kept only while both are still the
         * current ones; otherwise it fails with state_changed.
         */
        fun chainSource(locale: app.trade.LocaleConfig, repository: P2pRepository2, session: Session?) {
            val env = repository.signingRepository
            if (env.getParams().code != locale.code || env.sessions.current() !== session) {
                throw BusinessException(app.trade.ui.TradeUtils.toErrorText("state_changed"), 0)
            }
        }
    }
}
