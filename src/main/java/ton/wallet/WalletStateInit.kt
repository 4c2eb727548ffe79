@file:JvmName("WalletStateInit")

package ton.wallet

import address.Address
import app.cell.CellBuilder
import ton.mnemonic.WalletVersion
import ton.swap.Cell
import ton.swap.HashedBody
import ton.swap.MessageBodies
import ton.swap.VersionIds
import ton.swap.WalletAdapter

/**
 * The state init a fresh wallet of this version, network and key is deployed with: the version's
 * code and a data cell holding seqno 0, the wallet id and the public key. Its hash is the address.
 */
val Settings2.stateInit: Cell
    get() {
        val code = VersionIds.versionCell.value.getValue(version)
        val data = CellBuilder(4, 0)
        // The data layout per version is the one the account derivation hashes, so the address
        // derived here is the one the wallet lists.
        when (version) {
            WalletVersion.V5R1 -> {
                data.storeBit(true)
                data.storeUint(32, 0L)
                data.storeUint(32, VersionIds.versionIdFor(version, network))
                data.storeBytes(authPubKey)
                data.storeBit(false)
            }
            WalletVersion.V4R2 -> {
                data.storeUint(32, 0L)
                data.storeUint(32, VersionIds.versionIdFor(version, network))
                data.storeBytes(authPubKey)
                data.storeBit(false)
            }
            WalletVersion.V3R2 -> {
                data.storeUint(32, 0L)
                data.storeUint(32, VersionIds.versionIdFor(version, network))
                data.storeBytes(authPubKey)
            }
        }
        // No split depth, not special, code and data refs, no library.
        val init = CellBuilder(4, 0)
        init.storeBit(false)
        init.storeBit(false)
        init.storeOptionalRef(code)
        init.storeOptionalRef(data.toCell())
        init.storeBit(false)
        return init.toCell()
    }

/** The wallet's address: workchain 0 and the hash of its state init. */
val Settings2.address: Address
    get() = Address(0, stateInit.getRepresentation())

/**
 * The external message that carries [body] to this wallet with [signature] (64 bytes, made over
 * the body's representation hash) and, when [withStateInit], the state init that deploys it: the
 * BoC and the hex hash of the message as the relay tracks it. V5R1 reads the signature after the
 * body's bits; V4R2 and V3R2 read it before them.
 */
fun Settings2.signedMessage(body: Cell, signature: ByteArray, withStateInit: Boolean): HashedBody {
    require(signature.size == 64) { "signature must be 64 bytes" }
    val signed = CellBuilder(4, 0)
    if (version == WalletVersion.V5R1) {
        signed.storeCell(body)
        signed.storeBytes(signature)
    } else {
        signed.storeBytes(signature)
        signed.storeCell(body)
    }
    val signedBody = signed.toCell()
    val destination = address
    val adapter = if (withStateInit) WalletAdapter { stateInit } else null
    val boc = MessageBodies.transferBody(destination, adapter, signedBody, false).toBoc()
    return HashedBody(boc, MessageBodies.toHex(destination, signedBody))
}
