/*
 * Keeps several unrelated kinds of state in one object: a cached preference string, a queued
 * broadcaster with listeners, a lockout record in a file store, Android Keystore AES-GCM
 * encryption gated by a biometric prompt, a QR bit-matrix reader, a parsed link and a messaging
 * auto-init switch. The constructor that ran decides what primary, secondary, tertiary and flag
 * hold, and every method casts those fields to the types its own constructor stored. A method
 * meant for another kind therefore fails at its cast or reads unrelated data. Encryption goes
 * through getSecretKey, runOp, authorizeCipher and then the cipher call. The lockout setters
 * always load before they save. remask needs readFormatInformation to have run first.
 */
package app.billing

import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import app.common.Checks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.QrReadAccess
import com.google.zxing.qrcode.decoder.Version
import app.credential.AccessLevel
import app.credential.BiometricPromptRunner
import app.credential.ByteKey
import app.credential.FailureResult
import app.credential.StoreFailure
import app.credential.SecretBytes
import app.credential.StoreSuccess
import app.credential.UnlockResult
import app.credential.AuthSession
import app.credential.StoreKeyInvalidated
import app.credential.StoreResult
import app.credential.WalletRequest
import crypto.CipherObject
import events.EventSubscriber
import events.EventSubscriber as EventDispatcher
import gift.GiftCode
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import metadata.KeyValueMap
import app.pay.WalletSyncRepository
import session.CodeSession
import support.runOp
import userdata.MetadataStore
import app.vault.FileRecordStore
import app.vault.LockoutState
import app.vault.PinGuardUnavailableException

/**
 * Multi-purpose holder; [kind] selects which constructor filled the fields and which members apply.
 */
@Suppress("UNCHECKED_CAST")
class KeyVault {

    /**
     * Written only by the constructors; in the shown code only toString reads it, to pick the link
     * format for kind 7.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Its meaning depends on the constructor: cache filled (0), delivery loop running (queue
     * kinds), record seen (3), StrongBox present (4), internal owner (5), matrix mirrored (6),
     * testnet (7), auto-init resolved (10).
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Preference-backed string: tertiary supplies the SharedPreferences, primary is the key, and
     * secondary caches the last value read or written.
     */
    constructor(source: PreferenceSource, key: String) {
        kind = 0
        tertiary = source
        Checks.checkNotEmpty(key)
        primary = key
    }

    /**
     * Kind 8 leaves every field null. Any number other than 8 or 9 gets the lock, an empty queue
     * and an empty listener set that emit and addListener need.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> Unit
            9 -> {
                primary = Any()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
                flag = true
            }
            else -> {
                primary = LockToken(3)
                secondary = ArrayDeque<Any?>()
                tertiary = emptySet<Any?>()
            }
        }
    }

    /**
     * Pairs a lock with a starting value in secondary, which currentValue returns under that lock.
     */
    constructor(value: Any?) {
        kind = 2
        primary = LockToken(3)
        secondary = value
        tertiary = emptySet<Any?>()
    }

    /**
     * Lockout record stored under "pin-guard.json". tertiary gets a default LockoutState first, so
     * it still holds one if load fails.
     */
    constructor(store: FileRecordStore) {
        kind = 3
        secondary = store
        primary = "pin-guard.json"
        tertiary = LockoutState()
        try {
            // An unreadable or corrupt record is swallowed here, so construction never throws for
            // it. Later setter calls call load again and do see the failure.
            load()
        } catch (_: PinGuardUnavailableException) {
        }
    }

    @JvmOverloads
    constructor(context: Context, accessProvider: () -> AuthSession? = { null }) {
        kind = 4
        primary = accessProvider
        val instance = KeyStore.getInstance(KEYSTORE)
        // An AndroidKeyStore instance must be loaded, with a null parameter, before aliases can be
        // queried or deleted.
        instance.load(null)
        secondary = instance
        // StrongBox is offered only from API 28 and only when the device declares the feature.
        // createKey still falls back if generation rejects it.
        flag = Build.VERSION.SDK_INT >= 28 &&
            context.packageManager.hasSystemFeature("android.hardware.strongbox_keystore")
        tertiary = context.getSystemService(KeyguardManager::class.java)
    }

    constructor(bitMatrix: BitMatrix) {
        kind = 6
        val dimension = bitMatrix.height
        // Accepts only heights of the form 4v+17 with v at least 1, for example 21, 25 or 29,
        // which is the same relation readVersion checks later.
        if (dimension < 21 || (dimension and 3) != 1) {
            throw FormatException.getFormatInstance()
        }
        primary = bitMatrix
    }

    /**
     * The AtomicMarkableReference starts unmarked, and secondary starts as an empty
     * AtomicReference. Internal owners get the larger KeyValueMap.
     */
    constructor(owner: MetadataStore, isInternal: Boolean) {
        kind = 5
        tertiary = owner
        secondary = AtomicReference<Any?>(null)
        flag = isInternal
        val map = KeyValueMap(if (isInternal) 8192 else 1024)
        primary = AtomicMarkableReference(map, false)
    }

    /**
     * Parsed link parts. toString prints domain, gift and testnet; raw is only held.
     */
    constructor(gift: GiftCode?, domain: String, testnet: Boolean, raw: ByteArray?) {
        kind = 7
        primary = domain
        secondary = gift
        flag = testnet
        tertiary = raw
    }

    /**
     * Messaging auto-init state: tertiary is the messaging instance whose app context and defaults
     * initialize and isEnabled read.
     */
    constructor(messaging: FirebaseMessaging, subscriber: EventSubscriber) {
        kind = 10
        tertiary = messaging
        primary = subscriber
    }

    /**
     * Passing null to putString removes the key from SharedPreferences. The cache in secondary is
     * updated either way.
     */
    fun storeString(value: String?) {
        val editor = (tertiary as PreferenceSource).preferences().edit()
        editor.putString(primary as String, value)
        // apply persists asynchronously but updates the in-memory preferences at once, so a later
        // loadString that reads from preferences sees the new value.
        editor.apply()
        secondary = value
    }

    /** Queues [value] and delivers queued values to the listeners unless a delivery loop is already running. */
    fun emit(value: Any?) {
        // Enqueuing and checking flag under one lock guarantees that exactly one caller becomes
        // the deliverer. Every other caller only appends.
        synchronized(primary as LockToken) {
            (secondary as ArrayDeque<Any?>).addLast(value)
            // A loop is already draining, either on another thread or further up this thread's
            // stack when a listener calls emit, so that loop will deliver this value in order.
            if (flag) {
                return
            }
            flag = true
        }
        while (true) {
            var next: Any?
            var listeners: Any?
            synchronized(primary as LockToken) {
                val queue = secondary as ArrayDeque<Any?>
                if (queue.isEmpty()) {
                    flag = false
                    return
                }
                next = queue.removeFirst()
                listeners = tertiary
            }
            // Listeners run outside the lock on a snapshot of the set, so a listener may add or
            // remove listeners without changing the set being iterated.
            for (listener in listeners as Iterable<(Any?) -> Unit>) {
                listener(next)
            }
        }
    }

    /** Shows a biometric prompt for [cipher] when the key under [alias] needs user authentication. */
    suspend fun authorizeCipher(
        alias: String,
        cipher: Cipher,
        prompt: WalletRequest?,
    ): StoreResult<Cipher> {
        // A key that does not require authentication, or is missing, needs no prompt, and the
        // cipher passes through as it is.
        if (!isUserAuthRequired(alias)) {
            return StoreSuccess(cipher)
        }
        // Failure -1 means the provider returned no AuthSession. Failure -2 below means
        // authentication is needed but no prompt was given.
        val access = (primary as () -> AuthSession?).invoke()
            ?: return StoreFailure(FailureResult(-1))
        if (prompt == null) {
            return StoreFailure(FailureResult(-2))
        }
        val cryptoObject = CipherObject(cipher)
        // The biometric prompt runs on the main dispatcher. immediate avoids a redispatch when the
        // caller is already on the main thread.
        val (result, authorized) = withContext(Dispatchers.Main.immediate) {
            BiometricPromptRunner(access, false, prompt, cryptoObject).run()
        }
        // Only an OK result that also carries the authorized cipher succeeds. Any other outcome
        // wraps the result.
        if (result == UnlockResult.OK && authorized != null) {
            return StoreSuccess(authorized)
        }
        return StoreFailure(result)
    }

    /**
     * Returns the cached CodeSession, or replaces it when the repository snapshot differs by
     * equals or the repository is a different instance. A changed initialCode alone does not
     * create a new session.
     */
    fun sessionFor(
        initialCode: String,
        repository: WalletSyncRepository,
        isActive: () -> Boolean,
    ): CodeSession {
        // In this mode one session is created once, with isActive always false, and cancelled
        // immediately. Every later call returns that same cancelled session.
        if (flag) {
            var session = primary as CodeSession?
            if (session == null) {
                session = CodeSession(initialCode, repository, { false })
                session.cancel()
                primary = session
            }
            return session
        }
        val snapshot = repository.snapshot()
        if (primary as CodeSession? == null || secondary != snapshot ||
            tertiary as WalletSyncRepository? !== repository
        ) {
            (primary as CodeSession?)?.cancel()
            primary = CodeSession(initialCode, repository, isActive)
            secondary = snapshot
            tertiary = repository
        }
        return requireNotNull(primary as CodeSession?)
    }

    /**
     * Shifts versionBits left and appends the module at (i, j), or at (j, i) when flag marks the
     * matrix as mirrored. Example: bits 0b101 and a set module give 0b1011.
     */
    fun copyBit(i: Int, j: Int, versionBits: Int): Int {
        val mirror = flag
        val bitMatrix = primary as BitMatrix
        val bit = if (mirror) bitMatrix.get(j, i) else bitMatrix.get(i, j)
        return if (bit) (versionBits shl 1) or 1 else versionBits shl 1
    }

    /** Creates a non-exportable AES-256-GCM key, replacing any key already under [alias]. */
    fun createKey(alias: String, accessLevel: AccessLevel) {
        // The old entry is removed first, so the alias always ends up with a freshly generated
        // key.
        deleteKey(alias)
        try {
            generateKey(alias, accessLevel, flag)
        } catch (_: StrongBoxUnavailableException) {
            // Retry without StrongBox if the device rejects it.
            generateKey(alias, accessLevel, false)
        }
    }

    fun deleteKey(alias: String) {
        val keyStore = secondary as KeyStore
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias)
        }
    }

    /**
     * Randomized encryption is required, so the caller cannot supply an IV. The keystore chooses
     * it during encrypt's init, which is why encrypt reads cipher.iv afterwards.
     */
    fun generateKey(alias: String, accessLevel: AccessLevel, useStrongBox: Boolean) {
        val builder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(KEY_SIZE)
            .setRandomizedEncryptionRequired(true)

        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28 && useStrongBox) {
            builder.setIsStrongBoxBacked(true)
        }

        // Here every use of the key needs authentication. On API 30+ a timeout of 0 with strong
        // biometrics means per-operation auth; before that, a validity of -1 has the same effect.
        if (accessLevel == AccessLevel.BIOMETRIC_CURRENT_SET) {
            builder.setUserAuthenticationRequired(true)
            // A newly enrolled biometric invalidates the key.
            builder.setInvalidatedByBiometricEnrollment(true)
            if (sdk >= 30) {
                builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
            } else {
                @Suppress("DEPRECATION")
                builder.setUserAuthenticationValidityDurationSeconds(-1)
            }
        }

        // Unlocked-device binding is requested only when the keyguard reports a secure lock
        // screen.
        if (sdk >= 28) {
            val km = tertiary as KeyguardManager?
            if (km != null && km.isDeviceSecure) {
                builder.setUnlockedDeviceRequired(true)
            }
        }

        val spec = builder.build()
        val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
        keyGen.init(spec)
        keyGen.generateKey()
    }

    /**
     * Reads secondary under the same lock used by emit and addListener.
     */
    fun currentValue(): Any? {
        return synchronized(primary as LockToken) {
            secondary
        }
    }

    /** True if an AES key with [alias] exists. */
    fun hasKey(alias: String): Boolean = (secondary as KeyStore).containsAlias(alias)

    @Synchronized
    fun initialize() {
        if (flag) {
            return
        }
        // secondary stays null when neither preferences nor the manifest set auto-init, and
        // isEnabled then falls back to the app default.
        secondary = readEnabled()
        if (secondary == null) {
            val dispatcher = primary as EventDispatcher
            dispatcher.subscribe(dispatcher.defaultExecutor) { _: Any? -> }
        }
        flag = true
    }

    /**
     * An explicit preference or manifest value takes priority; otherwise the app's data-collection
     * default decides.
     */
    @Synchronized
    fun isEnabled(): Boolean {
        initialize()
        val enabled = secondary as Boolean?
        return enabled ?: (tertiary as FirebaseMessaging).firebaseApp.isDataCollectionDefaultEnabled
    }

    /**
     * Returns null for a missing alias, a non-secret entry or an UnrecoverableKeyException. Other
     * keystore exceptions propagate.
     */
    fun getSecretKey(alias: String): SecretKey? {
        try {
            val key = (secondary as KeyStore).getKey(alias, null)
            if (key is SecretKey) {
                return key
            }
        } catch (_: UnrecoverableKeyException) {
        }
        return null
    }

    /** Decrypts a `0x01 || IV(12) || CT+TAG` blob. */
    suspend fun decrypt(
        alias: String,
        box: ByteKey,
        prompt: WalletRequest?,
    ): StoreResult<SecretBytes> {
        val bytes = box.bytes
        // Byte 0 must be version 1, and at least one byte must follow the 12-byte IV. A failed
        // check throws IllegalArgumentException rather than returning a VaultResult.
        require(bytes.size > 13 && bytes[0] == 1.toByte()) {
            "malformed box"
        }

        val key = getSecretKey(alias) ?: return StoreKeyInvalidated

        // runOp gets the cipher setup, a callback that deletes the alias, and a no-op. Its
        // VaultResult is unwrapped below.
        val opened = runOp(
            {
                Cipher.getInstance(TRANSFORMATION).apply {
                    // The IV is read in place from bytes 1 to 12 of the blob.
                    init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(GCM_TAG_BITS, bytes, 1, 12))
                }
            },
            { deleteKey(alias) },
            { },
        )
        val cipher = when (opened) {
            is StoreSuccess -> opened.value
            is StoreFailure -> return opened
            StoreKeyInvalidated -> return StoreKeyInvalidated
        }
        val authorized = when (val r = authorizeCipher(alias, cipher, prompt)) {
            is StoreSuccess -> r.value
            is StoreFailure -> return r
            StoreKeyInvalidated -> return StoreKeyInvalidated
        }
        // Example: a 45-byte blob gives 32 bytes from offset 13, and GCM checks the 16-byte tag
        // and returns 16 plaintext bytes. A tag mismatch throws from doFinal.
        val plain = authorized.doFinal(bytes, 13, bytes.size - 13)
        return StoreSuccess(SecretBytes(plain))
    }

    /**
     * Writes all four fields as JSON numbers, which is the form load accepts back.
     */
    fun save(state: LockoutState) {
        val json = JsonObject(
            mapOf(
                "failures" to JsonPrimitive(state.failures),
                "lockedUntil" to JsonPrimitive(state.until),
                "lockedMono" to JsonPrimitive(state.mono),
                "lockedBoot" to JsonPrimitive(state.boot),
            )
        )
        val bytes = json.toString().encodeToByteArray()
        try {
            (secondary as FileRecordStore).writeRecord(primary as String, bytes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PinGuardUnavailableException()
        }
        // Memory is updated only after the write succeeds. flag marks that a record now exists, so
        // a later load that finds nothing fails instead of resetting.
        tertiary = state
        flag = true
    }

    /** Reads the auto-init setting from preferences, then from the manifest meta-data; null if neither sets it. */
    fun readEnabled(): Boolean? {
        val context = (tertiary as FirebaseMessaging).firebaseApp.applicationContext
        val prefs = context.getSharedPreferences("com.google.firebase.messaging", 0)
        // The stored preference wins over the manifest flag.
        if (prefs.contains("auto_init")) {
            return prefs.getBoolean("auto_init", false)
        }
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
                    }
                }
            }
        } catch (_: PackageManager.NameNotFoundException) {
        }
        // Reached when the package is not found or no meta-data entry sets the value.
        return null
    }

    /**
     * The parsed result is cached in tertiary. A failed decode leaves null there, so the next call
     * decodes again.
     */
    fun readFormatInformation(): Any {
        val cached = tertiary
        if (cached != null) {
            return cached
        }
        // First copy, beside the top-left finder: column 8 rows 0-5, then (7,8), (8,8), (8,7),
        // then row 8 columns 5-0. Index 6 is skipped, and the total is 15 bits.
        var formatInfoBits1 = 0
        for (i in 0 until 6) {
            formatInfoBits1 = copyBit(i, 8, formatInfoBits1)
        }
        formatInfoBits1 = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, formatInfoBits1)))
        for (j in 5 downTo 0) {
            formatInfoBits1 = copyBit(8, j, formatInfoBits1)
        }
        // Second copy: 7 bits from the right end of row 8, then 8 bits from the bottom of column
        // 8.
        val dimension = (primary as BitMatrix).height
        var formatInfoBits2 = 0
        val jMin = dimension - 7
        for (j in dimension - 1 downTo jMin) {
            formatInfoBits2 = copyBit(8, j, formatInfoBits2)
        }
        for (i in dimension - 8 until dimension) {
            formatInfoBits2 = copyBit(i, 8, formatInfoBits2)
        }
        // The decoder gets both copies, so either one alone can supply a valid reading.
        var parsed = QrReadAccess.decodeFormatInformation(formatInfoBits1, formatInfoBits2)
        if (parsed == null) {
            // On failure both words are retried once after XOR with 0x5412.
            parsed = QrReadAccess.decodeFormatInformation(formatInfoBits1 xor 0x5412, formatInfoBits2 xor 0x5412)
        }
        tertiary = parsed
        if (parsed == null) {
            throw FormatException.getFormatInstance()
        }
        return parsed
    }

    fun readVersion(): Version {
        val cached = secondary as Version?
        if (cached != null) {
            return cached
        }
        val dimension = (primary as BitMatrix).height
        // Example: height 41 gives (41-17)/4 = 6, which is returned directly and not cached.
        // Height 45 gives 7, so the version bits must be read.
        val provisionalVersion = (dimension - 17) / 4
        if (provisionalVersion <= 6) {
            return Version.getVersionForNumber(provisionalVersion)
        }
        val ijMin = dimension - 11
        var versionBits = 0
        // Reads the 6x3 version block with x from dimension-9 to dimension-11 and y from 5 to 0,
        // giving 18 bits.
        for (j in 5 downTo 0) {
            for (i in dimension - 9 downTo ijMin) {
                versionBits = copyBit(i, j, versionBits)
            }
        }
        val first = QrReadAccess.decodeVersionInformation(versionBits)
        // A decoded version counts only if its size 4v+17 matches the actual height.
        if (first != null && first.versionNumber * 4 + 17 == dimension) {
            secondary = first
            return first
        }
        versionBits = 0
        // Second attempt uses the transposed block, with x from 5 to 0 and y from dimension-9 to
        // dimension-11.
        for (i in 5 downTo 0) {
            for (j in dimension - 9 downTo ijMin) {
                versionBits = copyBit(i, j, versionBits)
            }
        }
        val second = QrReadAccess.decodeVersionInformation(versionBits)
        if (second == null || second.versionNumber * 4 + 17 != dimension) {
            throw FormatException.getFormatInstance()
        }
        secondary = second
        return second
    }

    /** Flips every module covered by the data mask of the parsed format information. */
    fun remask() {
        // Does nothing until readFormatInformation has cached a result.
        val formatInfo = tertiary ?: return
        val mask = QrReadAccess.dataMask(formatInfo)
        val bitMatrix = primary as BitMatrix
        val dimension = bitMatrix.height
        for (i in 0 until dimension) {
            for (j in 0 until dimension) {
                if (QrReadAccess.isMasked(mask, i, j)) {
                    // Flipping is its own inverse, so calling remask twice restores the matrix.
                    bitMatrix.flip(j, i)
                }
            }
        }
    }

    /**
     * Loads the lockout record into tertiary. It throws PinGuardUnavailableException on read or
     * parse failure and never substitutes defaults for a corrupt record.
     */
    fun load() {
        val name = primary as String
        val store = secondary as FileRecordStore
        val bytes: ByteArray? = try {
            val read = store.readRecord(name)
            // A missing record is an error if one was seen earlier (flag) or if the store lists
            // the name. Only a record that never existed gives a fresh LockoutState.
            if (read == null && (flag || store.listRecordNames().contains(name))) {
                throw PinGuardUnavailableException()
            }
            read
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PinGuardUnavailableException()
        }
        if (bytes == null) {
            tertiary = LockoutState()
            return
        }
        // Set before parsing, so even a corrupt record counts as seen for later loads.
        flag = true
        val state = try {
            val json = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
            val fields = listOf("failures", "lockedUntil", "lockedMono", "lockedBoot")
                .map { json.getValue(it).jsonPrimitive }
            // A missing key fails getValue, and a quoted number like "2" is rejected. Example:
            // {"failures":2,"lockedUntil":0,"lockedMono":0,"lockedBoot":5} parses.
            require(fields.none { it.isString })
            val failures = fields[0].int
            val lockedUntil = fields[1].long
            val lockedMono = fields[2].long
            val parsed = LockoutState(failures, lockedUntil, lockedMono, fields[3].long)
            // failures, lockedUntil and lockedMono must be non-negative. lockedBoot is not
            // range-checked.
            require(failures >= 0 && lockedUntil >= 0L && lockedMono >= 0L)
            parsed
        } catch (e: Exception) {
            throw PinGuardUnavailableException()
        }
        tertiary = state
    }

    /**
     * Returns true if the AES key for [alias] requires user authentication to use, probed via [KeyInfo].
     */
    fun isUserAuthRequired(alias: String): Boolean {
        val key = getSecretKey(alias) ?: return false
        // KeyInfo can only be obtained through a SecretKeyFactory from the same keystore provider.
        val factory = SecretKeyFactory.getInstance(key.algorithm, KEYSTORE)
        val info = factory.getKeySpec(key, KeyInfo::class.java) as KeyInfo
        return info.isUserAuthenticationRequired
    }

    override fun toString(): String {
        return when (kind) {
            7 -> {
                val gift = (secondary as GiftCode?)?.asString()
                "ParsedLink(domain=${primary as String}, gift=$gift, testnet=$flag)"
            }
            else -> super.toString()
        }
    }

    /** Encrypts [plaintext]; format `0x01 || IV || CT+TAG`. */
    suspend fun encrypt(
        alias: String,
        plaintext: SecretBytes,
        prompt: WalletRequest?,
    ): StoreResult<ByteKey> {
        // A missing key returns Unavailable before any cipher or prompt.
        val key = getSecretKey(alias) ?: return StoreKeyInvalidated
        val opened = runOp(
            {
                Cipher.getInstance(TRANSFORMATION).apply {
                    // No IV is given here, and the keystore generates one because randomized
                    // encryption is required.
                    init(Cipher.ENCRYPT_MODE, key)
                }
            },
            { deleteKey(alias) },
            { },
        )
        val cipher = when (opened) {
            is StoreSuccess -> opened.value
            is StoreFailure -> return opened
            StoreKeyInvalidated -> return StoreKeyInvalidated
        }
        val authorized = when (val r = authorizeCipher(alias, cipher, prompt)) {
            is StoreSuccess -> r.value
            is StoreFailure -> return r
            StoreKeyInvalidated -> return StoreKeyInvalidated
        }
        val iv = authorized.iv
        val ct = authorized.doFinal(plaintext.bytes)
        // Example: with a 12-byte IV, as decrypt expects, and a 16-byte tag, 16 plaintext bytes
        // give 1 + 12 + 32 = 45 bytes.
        val blob = byteArrayOf(1).plus(iv).plus(ct)
        return StoreSuccess(ByteKey(blob))
    }

    /**
     * Loads first so the other stored fields are kept. If load throws, nothing is written.
     */
    fun setFailures(failures: Int) {
        load()
        save(LockoutState.copy(tertiary as LockoutState, failures, 0L, 0L, 0L, 14))
    }

    fun setLockedMono(lockedMono: Long) {
        load()
        save(LockoutState.copy(tertiary as LockoutState, 0, 0L, lockedMono, 0L, 11))
    }

    fun setLockedUntil(lockedUntil: Long) {
        load()
        save(LockoutState.copy(tertiary as LockoutState, 0, lockedUntil, 0L, 0L, 13))
    }

    /** Writes a fresh, all-zero lockout record. */
    fun clearLockout() {
        save(LockoutState())
    }

    fun setFailedAttempts(failures: Int) = setFailures(failures)

    /** The PIN guard keeps the monotonic time of the last failure in lockedMono. */
    fun setLastFailureAt(lastFailureAt: Long) = setLockedMono(lastFailureAt)

    /** Registers [listener]; the returned function removes it again. */
    fun addListener(listener: (Any?) -> Unit): () -> Unit {
        synchronized(primary as LockToken) {
            // Builds a new set each time instead of mutating the old one, so a snapshot emit is
            // iterating stays unchanged. Adding the same listener twice keeps one entry.
            tertiary = (tertiary as Set<(Any?) -> Unit>) + listener
        }
        return {
            synchronized(primary as LockToken) {
                tertiary = (tertiary as Set<(Any?) -> Unit>) - listener
            }
        }
    }

    /**
     * Reads preferences only on the first call, or after storeString while flag is still unset.
     * Later calls return the cache.
     */
    fun loadString(): String? {
        if (!flag) {
            flag = true
            secondary = (tertiary as PreferenceSource).preferences().getString(primary as String, null)
        }
        return secondary as String?
    }

    companion object {
        private const val KEYSTORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val KEY_SIZE = 256
        private const val GCM_TAG_BITS = 128
    }
}
