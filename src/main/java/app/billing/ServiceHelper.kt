/*
 * Bundles unrelated helpers behind one class whose per-instance behaviour is fixed by the integer
 * kind given to the primary constructor, which get() and supply() switch on. Static helpers
 * normalise emails, build typefaces and delete text around a cursor without splitting emoji spans.
 * verifySignature rebuilds a TON wallet state-init from a bound key and compares the derived
 * address, and interpolate evaluates a piecewise-linear curve. The remaining instance methods pass
 * straight through to CamcorderProfile, Typeface, Log or ModuleLookup. Apart from kind, instances
 * hold no state, so call order never matters.
 */
package app.billing

import android.content.Context
import android.graphics.Typeface
import android.media.CamcorderProfile
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.GestureDetector
import android.view.ViewConfiguration
import app.accounts.AccountLookup
import app.animation.MediaSessionSync
import app.animation.ProfileState
import androidx.arch.core.util.Function
import app.camera.Pump
import app.cell.CellBuilder
import app.eth.EthBytes.hexToBytes
import app.config.SharedConfig
import app.dispatch.DispatchConfig
import app.dynamite.ModuleLookup
import app.dynamite.TypefaceChain
import app.emoji.EmojiMarkSpan
import app.executor.ExecutorWrapper
import app.font.FontFamily
import app.font.FontWeight
import app.font.TypefacePool
import app.gesture.GestureListener
import javax.inject.Provider
import android.view.inputmethod.InputConnection
import app.math.decimal.DecimalFactory
import app.platform.PlatformException
import app.priority.Priority
import app.profile.Emitter
import app.i18n.IntPair
import app.i18n.StringResources
import app.scheduler.JobConstraint
import app.scheduler.SchedulePolicy
import app.scheduler.SchedulerConfig
import app.messaging.StateHolder
import ton.swap.StakeAction as DispatchBlock
import app.sync2.DelegatingAdapter
import app.text.Strings
import app.transport.Tombstoner
import app.util.computeNetworkState
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.X3_2
import com.google.android.gms.internal.measurement.Y3_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.i3_2
import network.gen.HandleResolveChainRes
import network.gen.HandleResolveRes
import address.Address
import address.Network as Network2
import ton.swap.TonUtils
import ton.swap.VersionIds
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

/**
 * kind is read only by get() and supply(); the secondary constructors fix it at 8 and 3.
 */
class ServiceHelper(
  @JvmField val kind: Int
) : DispatcherProvider,
  Provider<Any?>,
  Function<Any?, Any?>,
  Tombstoner,
  MediaSessionSync,
  TypefaceChain,
  Pump,
  TypefacePool,
  Emitter {

  companion object {
    /**
     * Shared instance whose supply() takes the kind 0 branch and whose get() takes the default
     * branch.
     */
    @JvmField val KIND_ZERO: ServiceHelper = ServiceHelper(0)

    @JvmField val KIND_ONE: ServiceHelper = ServiceHelper(1)

    @JvmStatic
    fun getTag(): String = StringResources.format(IntPair(26, 0))

    @JvmStatic
    fun normalizeEmail(raw: String): String {
      val trimmed = raw.trim()
      val local = trimmed.substringBefore("@").lowercase()
      val sb = StringBuilder()
      for (c in local) {
        if (c in 'a'..'z' || c in '0'..'9' || c == '.' || c == '_') sb.append(c)
      }
      return sb.toString().take(20)
    }

    @JvmStatic
    fun findByName(name: String): DispatchBlock? = DispatchBlock.entries.firstOrNull { it.key == name }

    @JvmStatic
    fun createTypeface(familyName: String?, style: FontWeight, flags: Int): Typeface? {
      // Only the plain case of no flags, regular weight and no family returns the shared
      // Typeface.DEFAULT directly.
      if (flags == 0 && style == FontWeight.REGULAR && (familyName == null || familyName.isEmpty())) {
        return Typeface.DEFAULT
      }
      // The same style int feeds both factories, so an empty or null family still honours weight
      // and flags.
      val androidStyle = computeNetworkState(style, flags)
      return if (familyName == null || familyName.isEmpty()) {
        Typeface.defaultFromStyle(androidStyle)
      } else {
        Typeface.create(familyName, androidStyle)
      }
    }

    /**
     * Deletes text around the collapsed cursor, widening the range so that emoji spans
     * touched by it are removed whole. Returns false when nothing was deleted.
     */
    @JvmStatic
    fun handleDeleteSurroundingText(
      connection: InputConnection,
      editable: Editable?,
      beforeLength: Int,
      afterLength: Int,
      inCodePoints: Boolean
    ): Boolean {
      // Negative lengths or a missing editable delete nothing.
      if (editable == null || beforeLength < 0 || afterLength < 0) return false
      val selectionStart = Selection.getSelectionStart(editable)
      val selectionEnd = Selection.getSelectionEnd(editable)
      // Only a collapsed cursor is handled; a selected range returns false untouched.
      if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false
      var start: Int
      var end: Int
      if (inCodePoints) {
        // Walk back the requested number of code points; -1 on a broken surrogate pair.
        start = selectionStart
        var remainingBefore = max(beforeLength, 0)
        val lengthBefore = editable.length
        var startFound = false
        // A surrogate pair counts as one code point. A low surrogate sets waitingForHigh, and the
        // next char back must be high. A lone high surrogate aborts. Example: "a😀" with the cursor
        // at 3 and beforeLength 1 visits index 2 (low) and index 1 (high), giving start 1.
        if (start >= 0 && lengthBefore >= start && remainingBefore >= 0) {
          var waitingForHigh = false
          while (true) {
            if (remainingBefore == 0) {
              startFound = true
              break
            }
            // Running past the text start clamps to 0 unless it stops mid-pair, which leaves
            // startFound false.
            if (--start < 0) {
              if (!waitingForHigh) {
                start = 0
                startFound = true
              }
              break
            }
            val c = editable[start]
            if (waitingForHigh) {
              if (!Character.isHighSurrogate(c)) break
              remainingBefore--
              waitingForHigh = false
              continue
            }
            if (!Character.isSurrogate(c)) {
              remainingBefore--
              continue
            }
            if (Character.isHighSurrogate(c)) break
            waitingForHigh = true
          }
        }
        if (!startFound) start = -1

        // Walk forward the requested number of code points; -1 on a broken surrogate pair.
        var cursor = selectionEnd
        var remainingAfter = max(afterLength, 0)
        val textLength = editable.length
        end = -1
        // Mirrors the backward walk: a high surrogate must be followed by a low one. Hitting the
        // text end mid-pair leaves end at -1.
        if (cursor >= 0 && textLength >= cursor && remainingAfter >= 0) {
          var waitingForLow = false
          while (true) {
            if (remainingAfter == 0) {
              end = cursor
              break
            }
            if (cursor >= textLength) {
              if (!waitingForLow) end = textLength
              break
            }
            val c = editable[cursor]
            if (waitingForLow) {
              if (!Character.isLowSurrogate(c)) break
              remainingAfter--
              cursor++
              waitingForLow = false
              continue
            }
            if (!Character.isSurrogate(c)) {
              remainingAfter--
              cursor++
              continue
            }
            if (Character.isLowSurrogate(c)) break
            cursor++
            waitingForLow = true
          }
        }
        // A broken pair on either side cancels the whole deletion.
        if (start == -1 || end == -1) return false
      } else {
        // In char units the range is only clamped, e.g. cursor 2 with beforeLength 5 gives start
        // 0.
        start = max(selectionStart - beforeLength, 0)
        end = min(selectionEnd + afterLength, editable.length)
      }
      // Text is deleted only when at least one EmojiMarkSpan overlaps the range; otherwise false
      // is returned and nothing changes.
      val spans = editable.getSpans(start, end, EmojiMarkSpan::class.java)
      if (spans != null && spans.size > 0) {
        for (span in spans) {
          val spanStart = editable.getSpanStart(span)
          val spanEnd = editable.getSpanEnd(span)
          // Grows the range to cover each span whole, e.g. range 3..4 with a span at 2..6 becomes
          // 2..6.
          start = min(spanStart, start)
          end = max(spanEnd, end)
        }
        val deleteStart = max(start, 0)
        val deleteEnd = min(end, editable.length)
        // The batch edit groups the delete into a single change on the connection.
        connection.beginBatchEdit()
        editable.delete(deleteStart, deleteEnd)
        connection.endBatchEdit()
        return true
      }
      return false
    }

    /**
     * Checks the handle binding's signature and that the wallet address matches the one
     * derived from the bound public key and wallet version.
     */
    @JvmStatic
    fun verifySignature(resolve: HandleResolveRes, network: String): Boolean {
      // A resolve result without a binding never verifies.
      val b = resolve.binding ?: return false
      // Every failure becomes false. That covers an unknown account from requireNotNull, bad hex,
      // an unknown wallet version, a key that is not 32 bytes and a version ordinal above 2.
      return try {
        val walletAddr = requireNotNull(AccountLookup.lookup(resolve.address.canonical)).address
        val pubKey = hexToBytes(b.publicKey)
        val sig = hexToBytes(b.signature)
        val sigValid = TonUtils.verifyHandleSignature(
          pubKey,
          sig,
          b.version.toInt(),
          resolve.handle,
          walletAddr,
          DecimalFactory.parse(b.nonce),
          b.timestamp
        )
        // Any network string other than "testnet" is treated as mainnet.
        val net = if (network == "testnet") Network2.TESTNET else Network2.MAINNET
        // The signature is checked first; the address is rebuilt only for a valid one.
        if (!sigValid) return false
        val wvEnum = TonUtils.findWalletVersion(b.walletVersion)
        pubKey.copyOf()
        val initCode = VersionIds.versionCell.value.getValue(wvEnum)
        val zeroData = run {
          require(pubKey.size == 32) { "public key must be 32 bytes" }
          val bld = CellBuilder(4, 0)
          // Each data cell holds a 32-bit zero, the 32-bit version id for the network and the
          // 32-byte key. Ordinal 0 adds a leading true bit, and ordinals 0 and 1 add a trailing
          // false bit.
          when (wvEnum.ordinal) {
            0 -> {
              bld.storeBit(true)
              bld.storeUint(32, 0L)
              bld.storeUint(32, VersionIds.versionIdFor(wvEnum, net))
              bld.storeBits(pubKey)
              bld.storeBit(false)
            }
            1 -> {
              bld.storeUint(32, 0L)
              bld.storeUint(32, VersionIds.versionIdFor(wvEnum, net))
              bld.storeBits(pubKey)
              bld.storeBit(false)
            }
            2 -> {
              bld.storeUint(32, 0L)
              bld.storeUint(32, VersionIds.versionIdFor(wvEnum, net))
              bld.storeBits(pubKey)
            }
            else -> throw PlatformException(0)
          }
          bld.toCell()
        }
        // Follows the TON StateInit layout: no split depth, not special, code ref present, data
        // ref present, no library.
        val stateInit = run {
          val stateBuilder = CellBuilder(4, 0)
          stateBuilder.storeBit(false)
          stateBuilder.storeBit(false)
          stateBuilder.storeBit(true)
          stateBuilder.storeRef(initCode)
          stateBuilder.storeBit(true)
          stateBuilder.storeRef(zeroData)
          stateBuilder.storeBit(false)
          stateBuilder.toCell()
        }
        // Derives a workchain-0 address from the state-init representation; the result is true
        // only if it equals the looked-up wallet address.
        val derived = Address(
          0,
          stateInit.getRepresentation()
        )
        derived == walletAddr
      } catch (e: Throwable) {
        false
      }
    }

    @JvmStatic
    fun interpolate(t: Float, x: FloatArray, y: FloatArray): Float {
      val absT = abs(t)
      val sign = sign(t)
      val index = x.binarySearch(absT)
      if (index >= 0) return sign * y[index]
      val insertionPoint = -index - 1
      // Past the last point the value extends along the line through the origin, e.g. t=4 gives
      // 30/2*4 = 60. Multiplying by t keeps the sign.
      if (insertionPoint - 1 >= x.size - 1) {
        val x0 = x[x.size - 1]
        val y0 = y[x.size - 1]
        return if (x0 == 0f) 0f else (y0 / x0) * t
      }
      // Below the first point the value interpolates from the origin (0,0).
      val (lowX, highX, lowY, highY) = if (insertionPoint - 1 == -1) {
        floatArrayOf(0f, x[0], 0f, y[0])
      } else {
        floatArrayOf(
          x[insertionPoint - 1],
          x[insertionPoint],
          y[insertionPoint - 1],
          y[insertionPoint]
        )
      }
      // Equal neighbouring x values yield lowY instead of dividing by zero.
      val slope = if (lowX == highX) 0f else (absT - lowX) / (highX - lowX)
      val clamped = max(0f, min(1f, slope))
      return sign * ((highY - lowY) * clamped + lowY)
    }
  }

  /**
   * Kind 8 sends both get() and supply() to their default branches.
   */
  constructor(context: Context, config: DispatchConfig) : this(8) {
    ViewConfiguration.get(context).scaledTouchSlop
    GestureDetector(context, GestureListener(this))
  }

  /**
   * Kind 3 makes get() return a SharedConfig instance.
   */
  constructor(holder: StateHolder) : this(3) {
  }

  override fun supply(): Any? {
    // Kind 0 returns i3_2.n0.b() narrowed from Long to Int. Any other kind returns Y3_2.a.b() as a
    // Boolean, and the casts throw if the types differ.
    return when (kind) {
      0 -> {
        FlagRegistry.flags
        g3_2.V.get()
        (i3_2.n0.b() as Long).toInt()
      }
      else -> {
        W3_2.V.U.U as X3_2
        Y3_2.a.b() as Boolean
      }
    }
  }

  /** Builds the provided object; the default kind yields the per-priority scheduling policy. */
  override fun get(): Any? {
    return when (kind) {
      3 -> {
        val instance = SharedConfig.create()
        // A null SharedConfig throws IllegalStateException instead of being returned.
        checkNotNull(instance)
        instance
      }
      // Each call creates a new single-thread executor.
      9 -> ExecutorWrapper(Executors.newSingleThreadExecutor())
      else -> {
        val clock = ServiceClock(15)
        val map = HashMap<Priority, SchedulerConfig>()
        val set: Set<JobConstraint>? = Collections.emptySet()
        if (set == null) {
          throw NullPointerException("Null flags")
        }
        // DEFAULT and HIGHEST carry no constraints and differ only in their first argument, 30000
        // versus 1000. VERY_LOW uses 86400000 for both and requires DEVICE_IDLE.
        map[Priority.DEFAULT] = SchedulerConfig(30000L, 86400000L, set)
        if (set == null) {
          throw NullPointerException("Null flags")
        }
        map[Priority.HIGHEST] = SchedulerConfig(1000L, 86400000L, set)
        if (set == null) {
          throw NullPointerException("Null flags")
        }
        val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(JobConstraint.DEVICE_IDLE)))
        if (idleFlags == null) {
          throw NullPointerException("Null flags")
        }
        map[Priority.VERY_LOW] = SchedulerConfig(86400000L, 86400000L, idleFlags)
        // Only three priorities are configured, so any Priority enum with more values fails here.
        if (map.keys.size < Priority.values().size) {
          throw IllegalStateException("Not all priorities have been configured")
        }
        HashMap<Any, Any>()
        SchedulePolicy(clock, map)
      }
    }
  }

  override fun probeForListVersion(context: Context, moduleName: String, crossProcess: Boolean): Int {
    // Both version lookups delegate unchanged to ModuleLookup.
    return ModuleLookup.selectVersion(context, moduleName, crossProcess)
  }

  override fun getLocalVersion(context: Context, moduleName: String): Int {
    return ModuleLookup.getLocalVersion(context, moduleName)
  }

  /**
   * Identity function that returns its argument as is.
   */
  override fun apply(o: Any?): Any? {
    return o
  }

  override fun getCamcorderProfile(name: Int, index: Int): CamcorderProfile? {
    // The two ints go straight through as CamcorderProfile's camera id and quality.
    return CamcorderProfile.get(name, index)
  }

  override fun hasCamcorderProfile(name: Int, index: Int): Boolean {
    return CamcorderProfile.hasProfile(name, index)
  }

  override fun findFamilyTypeface(familyName: FontFamily, style: FontWeight, flags: Int): Typeface? {
    val familyName2 = familyName.familyName
    // Maps weight/100 to a suffix: 0–1 gives "thin", 2–3 "light", 5 "medium" and 8–10 "black",
    // while 4, 6, 7 and anything else give none. Example: weight 300 with family "Roboto" tries
    // "Roboto-light".
    val value = style.weight / 100
    val enumValue: String? = if (value in 0..1) "thin" else {
      if (value !in 2..3) {
        if (value != 4) {
          if (value != 5) {
            if (value in 6..7) {
              null
            } else if (value !in 8..10) {
              null
            } else "black"
          } else "medium"
        } else null
      } else "light"
    }
    val concat = if (enumValue == null) familyName2 else familyName2 + "-" + enumValue
    val typeface = (if (concat.length == 0) null else {
      val candidate = createTypeface(concat, style, flags)
      val platformDefault = Typeface.create(Typeface.DEFAULT, computeNetworkState(style, flags))
      // A result equal to either default typeface for this style counts as no match and falls back
      // to the bare family name.
      if (candidate == platformDefault) null else if (candidate == createTypeface(null, style, flags)) null else candidate
    }) ?: createTypeface(familyName.familyName, style, flags)
    return typeface
  }

  override fun createDefaultTypeface(style: FontWeight, flags: Int): Typeface? {
    // A null family yields Typeface.DEFAULT or the platform default for the style.
    return createTypeface(null, style, flags)
  }

  suspend fun submitTransaction(resolveResult: HandleResolveChainRes, network: String, adapter: app.wallet4.PinStore): Boolean {
    // Both markSeen calls always run, first for the "ton" binding and then for the lowercased
    // target chain. The result is true only if both return true.
    val a = adapter.markSeen(network, "ton", resolveResult.handle, resolveResult.binding.timestamp)
    val b = adapter.markSeen(network, resolveResult.target.name.lowercase(), resolveResult.handle, resolveResult.chainBinding.timestamp)
    return (if (a) true else false) && (if (b) true else false)
  }

  override fun logInstallResult(resultCode: Int, optionalCode: Serializable?) {
    // Code 9 and unknown codes log an empty message.
    val result = when (resultCode) {
      1 -> "RESULT_INSTALL_SUCCESS"
      2 -> "RESULT_ALREADY_INSTALLED"
      3 -> "RESULT_UNSUPPORTED_ART_VERSION"
      4 -> "RESULT_NOT_WRITABLE"
      5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7 -> "RESULT_IO_EXCEPTION"
      8 -> "RESULT_PARSE_EXCEPTION"
      10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> ""
    }
    // Codes 6–8 log as errors, so optionalCode must then be null or a Throwable, since it is cast.
    if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
      Log.e("ProfileInstaller", result, optionalCode as Throwable?)
    } else {
      Log.d("ProfileInstaller", result)
    }
  }

  override fun selectFallback(time: Long, initial: ProfileState?, r: ProfileState?, record: ProfileState?): ProfileState? {
    // Ignores every argument except record.
    return record
  }

  override fun logCompressedProfile() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  override fun selectByTime(epoch: Long, t2: ProfileState?, r: ProfileState?, key: ProfileState?): ProfileState? {
    // A negative epoch selects t2; zero or positive selects r.
    return if (epoch < 0L * 1000000L) t2 else r
  }

  /**
   * Both timings are fixed at zero milliseconds.
   */
  override fun getDelayMillis(): Int = 0

  override fun getDurationMillis(): Int = 0
}
