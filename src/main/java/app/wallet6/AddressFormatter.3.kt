package app.wallet6

import app.core.MultiTypeHolder
import app.i18n.IntPair
import app.keys.AddressCodec
import app.keys.SigningKey
import app.portfolio2.CandidateActivity
import app.res.StringResources
import app.snapshot.WalletSnapshot2
import app.text.hexDigitValue
import app.ui.screens.ImportProbe
import app.wallet4.WalletConfigCapture
import ton.mnemonic.Chain
import ton.mnemonic.TonAccountType
import theme.FontResources
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.InputFilter
import android.view.KeyEvent

abstract class AddressFormatter {

    companion object {
        @JvmStatic
        fun requireCurve(value: Any?) {
            if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        @JvmStatic
        val notoSansArmenianBold: S9.f_2 get() = FontResources.notoSansArmenianBold.value

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before ordering, so (5, 3, 2) throws IndexOutOfBoundsException.
            // from == to is allowed and means an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > (-65).toByte()

        @JvmField
        var enabled: Boolean? = null

        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            // Only a successful read is cached. After a failure, enabled stays null and the next
            // call reads the manifest again.
            if (enabled != null) {
                return enabled as Boolean
            } else {
                return try {
                    val ai =
                        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    val value = ai.metaData.getBoolean("firebase_performance_logcat_enabled", false)
                    enabled = value
                    value
                } catch (e: PackageManager.NameNotFoundException) {
                    E4.a_2.d().a("No perf logcat meta data found " + e.message)
                    false
                } catch (e: NullPointerException) {
                    E4.a_2.d().a("No perf logcat meta data found " + e.message)
                    false
                }
            }
        }

        @JvmStatic
        fun isSoftKeyboardEvent(event: KeyEvent): Boolean =
            event.flags and KeyEvent.FLAG_SOFT_KEYBOARD == KeyEvent.FLAG_SOFT_KEYBOARD

        /** Writes this hex string in the EIP-55 mixed-case form. */
        @JvmStatic
        fun String.toChecksumCase(): String {
                // The checksum hashes the lowercase ASCII text, not the decoded bytes, so callers
                // pass the hex without "0x". A letter is uppercased when the hash nibble at the
                // same position is 8 or more; digits never change.
                val lowercase = lowercase()
                val hash = AddressCodec.toHex(AddressCodec.keccak256(lowercase.encodeToByteArray()))
            return buildString(lowercase.length) {
                lowercase.forEachIndexed { i, c ->
                    append(
                        if (!c.isLetter()) c
                        else if (hash[i].hexDigitValue() >= 8) c.uppercaseChar() else c
                    )
                }
            }
        }

        /** The EIP-55-cased hex address of the uncompressed public key [uncompressed]. */
        @JvmStatic
        fun toHexAddress(uncompressed: ByteArray): String {
            val hash = hashPublicKey(uncompressed)
            val hex = buildString(hash.size * 2) {
                for (b in hash) {
                    // Each byte writes its high nibble first, so 20 bytes give 40 characters
                    // before "0x" is added.
                    append("0123456789abcdef"[(b.toInt() and 0xff) ushr 4])
                    append("0123456789abcdef"[b.toInt() and 0xf])
                }
            }
            return "0x" + hex.toChecksumCase()
        }

        /** Hash of an uncompressed public key without its 0x04 prefix, bytes 12..31. */
        @JvmStatic
        fun hashPublicKey(uncompressed: ByteArray): ByteArray {
            // Expects 65 bytes starting with 0x04. The prefix is dropped, the remaining 64 bytes
            // are hashed, and the last 20 bytes of the 32-byte digest (offsets 12 until 32) are
            // returned.
            require(uncompressed.size == 65 && uncompressed[0] == 4.toByte()) { "uncompressed key" }
            val hash = G5.a_2()
            val digest = try {
                hash.c(64, uncompressed.copyOfRange(1, 65))
                hash.b()
            } finally {
                // This sits in finally so it runs even when c or b throws.
                hash.d()
            }
            return digest.copyOfRange(12, 32)
        }

        @JvmStatic
        fun formatAddress(
            chain: Chain,
            network: String,
            signingKey: SigningKey?,
            holder: MultiTypeHolder?,
        ): String {
            val test = network == "mainnet"
            return when (chain) {
                // TON always throws here. Every other branch needs signingKey, or holder for
                // Solana and Stellar, and `!!` throws NullPointerException when it is missing.
                Chain.Ton -> error("TON addresses come from :shared:crypto")

                Chain.Tron -> {
                    val key = signingKey!!.publicKeyUncompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(0x41) + hashPublicKey(key),
                    )
                }

                Chain.Bitcoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "bc" else "tb",
                        AddressCodec.compress(compressedKey)
                    )
                }

                Chain.Litecoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "ltc" else "tltc",
                        AddressCodec.compress(compressedKey)
                    )
                }

                Chain.Dogecoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(if (test) 0x1E.toByte() else 0x71.toByte()) +
                                AddressCodec.compress(compressedKey),
                    )
                }

                Chain.Solana -> {
                    AddressCodec.encodeBase58(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        holder!!.secondary as ByteArray,
                    )
                }

                Chain.Ripple -> {
                    val key = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz",
                        byteArrayOf(0x00) + AddressCodec.compress(key),
                    )
                }

                Chain.Stellar -> {
                    // Version byte 48, CRC-16/XMODEM checksum (little endian), then RFC 4648 base32 without padding.
                    val publicKey = holder!!.secondary as ByteArray
                    val payload = byteArrayOf(48.toByte()) + publicKey
                    var crc = 0
                    for (b in payload) {
                        // CRC-16 with polynomial 0x1021 and a start value of 0. Bits that spill
                        // above 16 are masked off each byte.
                        var value = crc xor ((b.toInt() and 0xff) shl 8)
                        for (bit in 0 until 8) {
                            val highBit = value and 0x8000
                            value = value shl 1
                            if (highBit != 0) {
                                value = value xor 0x1021
                            }
                        }
                        crc = value and 0xffff
                    }
                    // The low byte of the CRC goes first.
                    val bytes = payload + byteArrayOf((crc and 0xFF).toByte(), (crc ushr 8).toByte())
                    val builder = StringBuilder()
                    var bits = 0
                    var buffer = 0
                    for (b in bytes) {
                        // Int overflow from this shift never matters: after the inner loop bits is
                        // under 5, so at most the lowest 12 bits are ever read. A 32-byte key
                        // gives 35 bytes, which is 280 bits or 56 characters with no tail.
                        buffer = (buffer shl 8) or (b.toInt() and 0xff)
                        bits += 8
                        while (bits >= 5) {
                            bits -= 5
                            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer ushr bits) and 0x1f])
                        }
                    }
                    if (bits > 0) {
                        // Leftover bits are zero-padded on the right to make one last 5-bit
                        // character.
                        builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer shl (5 - bits)) and 0x1f])
                    }
                    builder.toString()
                }

                // All EVM chains share the same 0x address derived from the uncompressed key.
                Chain.Ethereum -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Avalanche -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Bsc -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Optimism -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.HyperEvm -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Base -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Arbitrum -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }
            }
        }

        @JvmStatic
        fun resolveAssetAddress(
            walletSnapshot: WalletSnapshot2,
            configCapture: WalletConfigCapture,
            asset: String,
            chain: String,
        ): String {
            val snapshot = walletSnapshot.state.snapshot
            val index = snapshot.items.indexOfFirst { it.asset == asset && it.chain == chain }
            if (index < 0) return resolveDisplayName(configCapture, chain)
            // catalogueInputs is read with the index from snapshot.items, so the two lists must
            // line up.
            val scanned = walletSnapshot.catalogueInputs[index]
                ?.takeIf { it.network == walletSnapshot.state.network }
            if (scanned != null) {
                val current = configCapture.request ?: return resolveDisplayName(configCapture, chain)
                if (scanned.network == current.network) {
                    val scannedLocale = scanned.locale
                    val currentLocale = current.locale
                    // The same network and locale as the current request: show the chain name instead.
                    if (scannedLocale == null && currentLocale == null ||
                        scannedLocale != null && currentLocale != null &&
                        scannedLocale.language == currentLocale.language &&
                        scannedLocale.variant == currentLocale.variant
                    ) {
                        return resolveDisplayName(configCapture, chain)
                    }
                }
                return snapshot.items[index].address
            }
            return resolveDisplayName(configCapture, chain)
        }

        @JvmStatic
        fun resolveDisplayName(captured: WalletConfigCapture, id: String): String {
            val networks = captured.config?.chains
            // Lookup order is the configured chain name, then the string resource for a known
            // Chain, then the raw id.
            networks?.firstOrNull { it.id == id }?.name?.let { return it }
            return Chain.fromMethod(id)?.let { StringResources.displayName(it) }
                ?: id
        }

        @JvmStatic
        fun buildWalletSummary(
            current: CandidateActivity,
            all: List<CandidateActivity>,
        ): ImportProbe {
            // Uses identity, so an equal but distinct entry stays in the list.
            val unchecked = all.filter { it !== current }
            val funds = when {
                unchecked.isEmpty() -> "—"
                // If any other account is unchecked, their addresses are listed instead of
                // balances.
                unchecked.any { !it.checked } ->
                    unchecked.joinToString(
                        StringResources.getString(IntPair(76, 0)),
                        transform = { it.account.address },
                    ) + " · " + StringResources.getString(IntPair(75, 0))

                else -> unchecked.joinToString(
                    StringResources.getString(IntPair(76, 0)),
                    transform = { it.balance ?: "—" },
                ) + if (unchecked.any { it.balance != null || it.hasHistory }) "" else StringResources.getString(IntPair(77, 0))
            }
            val version = when (current.account.tonVersion) {
                null -> "—"
                TonAccountType.V5r1 -> "W5 · v5r1"
                TonAccountType.V4r2 -> "v4r2"
                TonAccountType.V3r2 -> "v3r2"
            }
            val mono = current.account.address.let {
                // Anything over 10 characters keeps 4 at each end, so a 48-character address
                // becomes 9 characters.
                if (it.length > 10) it.substring(0, 4) + "…" + it.substring(it.length - 4)
                else it
            }
            val balance = when {
                !current.checked -> StringResources.getString(IntPair(75, 0))
                else -> current.balance ?: "—"
            }
            return ImportProbe(
                network = version,
                address = mono,
                balance = balance,
                funds = funds,
                lastCompleted = all.all { it.checked },
            )
        }
    }

    abstract fun applyFilters(filters: Array<out InputFilter>?): Array<InputFilter?>?

    abstract fun buildIntent(context: Context?, display: Any?): Intent

    open fun createDelegate(context: Context?, input: Any?): X.t_2? = null

    abstract fun parseScanResult(contents: Intent?, format: Int): Any?

    abstract fun setBusy(busy: Boolean)

    abstract fun setEditable(isEnabled: Boolean)
}
