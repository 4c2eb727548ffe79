package app.pay

import app.commerce.EmptyMarker
import app.commerce.HandleNetworkLinks
import app.commerce.LoadResult
import app.commerce.RetryResult
import app.compose2.bytesToHex
import app.exchange.Choice
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.BadSignatureException
import app.network.api.checkHandle
import app.network.api.fetchNonce
import app.payment.ActionRunner
import app.p2p.WalletRecordStore
import app.sync2.DelegatingAdapter
import app.time.WallClock
import app.tonutil.parseTonAddress
import app.wallet4.BindingValidator
import app.wallet4.Found
import app.wallet4.PinStore
import app.wallet6.WalletQueries
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import network.gen.HandleCheckRes
import ton.wallet.address

/**
 * The @handle side of the pay services: [api] for the id calls, [queries] for the network and
 * flags, [seeds] for the wallet keys, [recordStore] for the pinned bindings, [syncService] and
 * [node] as PayRepository hands them in.
 */
class HandleBindingService(
    @JvmField val api: ApiClient,
    @JvmField val queries: WalletQueries,
    @JvmField val seeds: SessionHolder,
    @JvmField val recordStore: WalletRecordStore,
    @JvmField val syncService: DelegatingAdapter,
    @JvmField val node: LazyDefaults,
) {
    /** The binding timestamps seen per handle, so a replaced binding is noticed. */
    private val signingKeys = PinStore(recordStore, 0)

    /**
     * Resolves an @handle to the address bound to it: an OkAddress, or a BadResult with the reason.
     * Only a signed binding for this network, issued within five minutes of now, gives an address,
     * and both address forms of the answer must name the same TON address.
     */
    suspend fun resolve(handle: String): Choice {
        val network = queries.getChainName()
        val response = try {
            val response = api.resolveId(handle, network, false)
            val timestamp = response.issuedAt.toLongOrNull() ?: 0L
            if (response.handle != handle ||
                response.network.name.lowercase(Locale.ROOT) != network ||
                abs(WallClock() - timestamp) > 300000L
            ) {
                throw BadSignatureException("handle")
            }
            when (val result = BindingValidator.resolveBinding(response, network, signingKeys)) {
                is Found -> result.result
                else -> return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
        } catch (e: BadSignatureException) {
            return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
        }
        val pair = response.address
        val parsed = parseTonAddress(pair.canonical)?.address
        if (parsed == null || parseTonAddress(pair.display)?.address != parsed) {
            return BadResult(ErrorMessages.getUnknownError())
        }
        return OkAddress(pair.canonical, response.verified)
    }

    /**
     * Resolves an @handle to the address bound to it on [chain]: like [resolve], but the signed
     * chain binding must name the same handle, chain and [network] ([fresh] skips the server's
     * cache), and both the TON and the chain pin must still hold.
     */
    suspend fun resolveBinding(handle: String, chain: String, network: String, fresh: Boolean): Choice {
        val response = try {
            val response = api.resolveIdOnChain(handle, network, chain, fresh)
            val timestamp = response.issuedAt.toLongOrNull() ?: 0L
            if (response.handle != handle || response.chain != chain ||
                response.network.name.lowercase(Locale.ROOT) != network ||
                abs(WallClock() - timestamp) > 300000L
            ) {
                throw BadSignatureException("handle")
            }
            when (BindingValidator.resolveChainBinding(response, network, signingKeys)) {
                is app.wallet4.FoundChain -> response
                else -> return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
        } catch (e: BadSignatureException) {
            return BadResult(ErrorMessages.getMessageForCode("handle_not_found"))
        }
        return OkAddress(response.address, response.verified)
    }

    /** Each handle of [owner] ([groupByHandle]) resolved to its bound address, in list order. */
    suspend fun resolveHandles(owner: WalletOwner): Map<String, Choice> {
        val resolved = LinkedHashMap<String, Choice>()
        for (handle in groupByHandle(owner).keys) {
            resolved[handle] = resolve(handle)
        }
        return resolved
    }

    /**
     * The handle the server holds for the selected TON wallet on the owner's network; null when
     * no wallet is selected or [current] no longer answers the owner it gave at the start.
     */
    suspend fun getBindingProof(current: L8.a_2): network.gen.MyHandleRes? {
        val owner = current.b() as WalletOwner
        val address = queries.account()?.address ?: return null
        val mine = api.getMyIds(owner.network, address) as network.gen.MyHandleRes
        return if (isEnabledFor(current, this, owner)) mine else null
    }

    /** The handle the server holds for the selected TON wallet on the current network (GET /v1/ids/me). */
    suspend fun myHandle(): app.commerce.HandleInfo {
        val address = queries.account()?.address ?: throw RefusedException(ErrorMessages.walletMissing())
        val mine = api.getMyIds(queries.getChainName(), address) as network.gen.MyHandleRes
        return app.commerce.HandleInfo(mine.handle, mine.verified, mine.signed, app.network.api.Iso8601Parser.parseTimestamp(mine.changeAllowedAt))
    }

    /**
     * Claims [handle] for the selected TON wallet: the wallet signs the handle message (handle,
     * owner, the server's binding nonce, now in seconds) and the claim goes to POST /v1/ids. The
     * wallet's handle afterwards; null when the user does not unlock the secret.
     */
    suspend fun claimHandle(handle: String): app.commerce.HandleInfo? {
        val account = queries.account() ?: throw RefusedException(ErrorMessages.walletMissing())
        val owner = parseTonAddress(account.address)?.address ?: throw RefusedException(ErrorMessages.getUnknownError())
        val nonce = api.fetchNonce().nonce
        val issuedAt = queries.getMinBalance() / 1000
        // The secret prompt is the session's (seeds: the wallet's words), and the TON key of the words signs.
        val signature = (seeds.first as app.wallet6.AuthRepository).exchange(app.i18n.StringResources.format(app.i18n.IntPair(26, 0)), null) { words ->
            app.wallet6.TonKeyResolver(words) { secret ->
                app.crypto.Ed25519Math.sign(
                    secret.bytes(),
                    ton.swap.TonUtils.buildHandleMessage(1, handle, owner, app.money.Money.of(nonce.toBigInteger()), issuedAt),
                ).bytesToHex()
            }.resolve()
        } as String? ?: return null
        val request = network.gen.ClaimHandleReq(15, parseNetwork(queries.getChainName()), account.address, handle,
            network.gen.HandleBindingSig(issuedAt, nonce, signature))
        val mine = app.network.api.PostIdsCall(api, request)()
        return app.commerce.HandleInfo(mine.handle, mine.verified, mine.signed, app.network.api.Iso8601Parser.parseTimestamp(mine.changeAllowedAt))
    }

    /** Whether [handle] can still be taken on the current network, with the server's suggestions. */
    suspend fun checkHandleAvailability(handle: String): HandleCheckRes =
        checkHandle(api, "/v1/ids/check?handle=" + java.net.URLEncoder.encode(handle, "UTF-8") + "&network=" + queries.getChainName())

    /**
     * Binds the handle of [links] to the chains [chains] for the TON wallet of [links]: the wallet
     * signs the handle message (handle, owner, the server's binding nonce, now in seconds) and the
     * binding goes to the server, [beforeSend] running right before the request leaves. EmptyMarker
     * when the user does not unlock the secret.
     */
    suspend fun resolveBindings(links: HandleNetworkLinks, chains: Set<String>, beforeSend: ActionRunner): LoadResult {
        val owner = parseTonAddress(links.tonAddress)?.address
            ?: throw RefusedException(ErrorMessages.getUnknownError())
        val issuedAt = queries.getMinBalance() / 1000
        val nonce = app.money.Money.of(links.tonBindingNonce.toBigInteger())
        val signature = queries.keys.withTonKey(app.i18n.StringResources.format(app.i18n.IntPair(26, 0)), links.walletId) { secret ->
            app.crypto.Ed25519Math.sign(
                secret.bytes(),
                ton.swap.TonUtils.buildHandleMessage(1, links.handle, owner, nonce, issuedAt),
            ).bytesToHex()
        } ?: return EmptyMarker
        val binding = api.createIdBinding(
            parseNetwork(links.network),
            links.tonAddress,
            links.handle,
            issuedAt,
            signature,
            chains.toList(),
        ) { beforeSend.invoke() }
        return RetryResult(binding)
    }

    /**
     * Whether handle work captured for [owner] may still go on: the selected wallet, its network
     * and its selection revision are still the owner's. With [orThrow] a stale owner throws instead
     * of answering false.
     */
    fun canSign(owner: WalletOwner, orThrow: Boolean): Boolean {
        val current = owner.wallet == queries.accountId() && owner.network == queries.getChainName() &&
            owner.epoch == queries.revision()
        if (!current && orThrow) {
            throw RefusedException(ErrorMessages.sessionChanged())
        }
        return current
    }

    /** The handle links of [owner] ([WalletOwner.accounts]) grouped by their handle, in list order. */
    fun groupByHandle(owner: WalletOwner): Map<String, List<Any?>> =
        owner.accounts.groupBy { (it as app.commerce.HandleNetworkLinks).handle }

    companion object {
        /**
         * Whether handle work captured for [owner] may still go on: [current] still answers that
         * same owner and [service] still runs on its network.
         */
        @JvmStatic
        fun isEnabledFor(current: L8.a_2, service: HandleBindingService, owner: WalletOwner): Boolean =
            current.b() == owner && owner.network == service.queries.getChainName()

        /**
         * The unlocked [secret] must be the key of the selected TON wallet on the owner's network;
         * otherwise nothing is signed with it.
         */
        @JvmStatic
        fun verifyWalletAddress(service: HandleBindingService, owner: WalletOwner, secret: ByteArray) {
            val account = service.queries.account() ?: throw RefusedException(ErrorMessages.getDefaultError())
            val version = account.tonVersion ?: throw RefusedException(ErrorMessages.getDefaultError())
            val expected = parseTonAddress(account.address)?.address
                ?: throw RefusedException(ErrorMessages.getDefaultError())
            // Any network other than exactly "testnet" selects mainnet.
            val mode = if (owner.network == "testnet") address.Network.TESTNET else address.Network.MAINNET
            if (ton.wallet.Settings2(version, mode, app.crypto.Ed25519Math.derivePublicKey(secret)).address != expected) {
                throw RefusedException(app.i18n.StringResources.format(app.i18n.IntPair(1694, 0)))
            }
        }
    }
}
