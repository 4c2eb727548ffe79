package app.wallet4

import app.compose2.hexToBytes
import network.gen.HandleResolveChainRes
import network.gen.HandleResolveRes
import address.Address
import ton.swap.Cell
import ton.swap.TonUtils
import app.wallet4.ExternalFeed as BindingResult
import app.wallet4.ExternalFeed as ResolveChainResult

object BindingValidator {

    // True only when the binding's signature checks out and the signed public key
    // derives exactly the looked-up address.
    fun bindingValid(res: HandleResolveRes, network: String): Boolean {
        // A missing binding fails before any key lookup or decoding.
        val b = res.binding ?: return false
        // Any exception (no key pair, bad hex, unknown wallet version, wrong key length) yields
        // false instead of propagating.
        return runCatching {
            val kp = requireNotNull(app.accounts.AccountLookup.lookup(res.address.canonical))
            val addr = kp.address
            val pub = b.publicKey.hexToBytes()
            val sig = b.signature.hexToBytes()
            val sigOk = TonUtils.verifyHandleSignature(
                pub, sig,
                b.version.toInt(), res.handle, addr,
                app.money.Money.of(b.nonce.toBigInteger()), b.timestamp,
            )
            // Any network string other than "mainnet" is treated as testnet.
            val net = if (network == "mainnet") address.Network.MAINNET
            else address.Network.TESTNET
            val wv = TonUtils.findWalletVersion(b.walletVersion)
            val vc = ton.swap.VersionIds.versionCell.value.getValue(wv)
            // Workchain 0; the address hash is the hash of the state init cell, so any byte change
            // in it changes the expected address.
            val expected = Address(0, initialData(wv, net, pub, vc).hash())
            val derivedOk = expected == addr
            sigOk && derivedOk
        }.getOrDefault(false)
    }

    // Builds the wallet's data cell, then the state init around it: no split depth,
    // no special flag, code and data refs, no library.
    private fun initialData(wv: ton.mnemonic.WalletVersion, net: address.Network, pub: ByteArray, versionCell: Cell): Cell {
        // The thrown IllegalArgumentException is caught by bindingValid and reported as false.
        require(pub.size == 32) { "public key must be 32 bytes" }
        val b = app.cell.CellBuilder(4)
        when (wv) {
            // Field order and widths per version must stay exactly as written, or the derived
            // address no longer matches.
            ton.mnemonic.WalletVersion.V3R2 -> {
                b.storeUint(32, 0)
                b.storeUint(32, ton.swap.VersionIds.versionIdFor(wv, net))
                b.storeBytes(pub)
            }
            ton.mnemonic.WalletVersion.V5R1 -> {
                b.storeBit(true)
                b.storeUint(32, 0)
                b.storeUint(32, ton.swap.VersionIds.versionIdFor(wv, net))
                b.storeBytes(pub)
                b.storeBit(false)
            }
            ton.mnemonic.WalletVersion.V4R2 -> {
                b.storeUint(32, 0)
                b.storeUint(32, ton.swap.VersionIds.versionIdFor(wv, net))
                b.storeBytes(pub)
                b.storeBit(false)
            }
        }
        val walletId = b.toCell()
        val data = app.cell.CellBuilder(4)
        data.storeBit(false)
        data.storeBit(false)
        // The code ref must precede the data ref; swapping them changes the hash.
        data.storeOptionalRef(versionCell)
        data.storeOptionalRef(walletId)
        data.storeBit(false)
        val cell = data.toCell()
        return cell
    }

    // How a chain binding's signatures are checked is not in the tree, so no chain binding is
    // accepted: every chain result is reported invalid rather than trusted unchecked.
    private fun chainBindingValid(r: HandleResolveChainRes, network: String): Boolean = false

    // Both the TON pin and the chain's own pin are checked; either one
    // superseded refuses the whole result.
    suspend fun checkChainBinding(r: HandleResolveChainRes, network: String, store: PinStore): Boolean {
        // Both pins are updated before combining, so the chain pin is recorded even when the TON
        // pin is refused.
        val tonOk = store.markSeen(network, "ton", r.handle, r.binding.timestamp)
        val chainOk = store.markSeen(network, r.target.name.lowercase(), r.handle, r.chainBinding.timestamp)
        return tonOk && chainOk
    }

    suspend fun resolveChainBinding(
        r: HandleResolveChainRes,
        network: String,
        store: PinStore,
    ): ResolveChainResult = checkChainResult(r, network, store, ::chainBindingValid)

    // Typed verdict over a chain result, with the binding check `verify` injected.
    suspend fun checkChainResult(
        r: HandleResolveChainRes,
        network: String,
        store: PinStore,
        verify: (HandleResolveChainRes, String) -> Boolean,
    ): ResolveChainResult {
        // Verification runs first, so an invalid result never touches the pin store.
        if (!verify(r, network)) {
            return ChainInvalid(r.handle, r.chain)
        }
        if (!checkChainBinding(r, network, store)) return Superseded(r.handle, r.chain)
        return FoundChain(r)
    }

    // Typed resolve verdict: a binding that fails verification, or is missing, is
    // `Unsigned`; one whose pin no longer matches is `Superseded`.
    suspend fun resolveBinding(
        r: HandleResolveRes,
        network: String,
        store: PinStore,
    ): BindingResult = checkBindingResult(r, network, store, ::bindingValid)

    suspend fun checkBindingResult(
        r: HandleResolveRes,
        network: String,
        store: PinStore,
        verify: (HandleResolveRes, String) -> Boolean,
    ): BindingResult {
        if (!verify(r, network)) return Unsigned(r.handle)
        // An injected `verify` may accept a missing binding, so absence is checked again here.
        val b = r.binding ?: return Unsigned(r.handle)
        if (!store.markSeen(network, "ton", r.handle, b.timestamp)) {
            // The binding changed under us: supersede it.
            return Superseded(r.handle, "ton")
        }
        return Found(r)
    }
}
