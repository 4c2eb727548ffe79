/*
 * Keeps the app's locale and display settings in two stored forms and exposes them as state flows:
 * a pipe-separated locale key read with getKey and written with setKey, and a text map of
 * key=value lines read with readData and written with writeData. The map is read at construction.
 * loadSettings rereads it if that read failed, then parses the locale key into settings,
 * privacyEnabled and digits, and finally marks the store ready. The setters edit the map through
 * putSetting or the locale key through storeSettings. storeSettings throws until ready is true,
 * and putSetting throws until a map read has succeeded.
 */
package app.home.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.convert.AboutInfo
import app.convert.Appearance
import app.convert.ConvertController
import app.convert.TextSize
import app.convert.Theme
import app.convert.LockPrefs
import app.delivery.util.AppUtils
import app.fetch.DelegatedCall
import app.locale.Language
import app.locale.LocaleUtils
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.DigitSet
import app.locale.LocaleCatalog
import app.locale.LocaleState
import app.storage.Secrets
import app.wallet.utils.WalletUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Settings store.
 */
class SettingsStore(private val storage: Secrets, override val draft: AboutInfo = AboutInfo("0.1.0")) :
    ConvertController {
    /** Notified when the stored locale changes. */
    var changeListener: DelegatedCall? = null
    /**
     * Becomes true only when readData returns without throwing. Until then putSetting and
     * loadSettings refuse to work.
     */
    private var loaded = false
    /**
     * Marks a digit set the user chose explicitly. It is stored as "digits" or "auto" in the
     * seventh key field, and while it is true setLocale stops deriving digits from the language.
     */
    @JvmField var digits = false
    private val widgetUpdater = LocaleState.INSTANCE
    /**
     * Starts true when storage is not empty. A failed map read clears it, loadSettings sets it at
     * the end, and storeSettings requires it.
     */
    private val ready = MutableStateFlow(!storage.isEmpty())
    val readyFlow: StateFlow<Boolean> = ready.asStateFlow()

    @JvmField val settings = MutableStateFlow(AppLocale())
    override val amountState: StateFlow<AppLocale> = settings.asStateFlow()

    private val privacyEnabled = MutableStateFlow(false)
    val privacyFlow: StateFlow<Boolean> = privacyEnabled.asStateFlow()

    /**
     * Set only after a stored key parses or storeSettings writes one, so getActiveSettings returns
     * null before that.
     */
    private val valid = MutableStateFlow(false)
    /**
     * Serialises loadSettings so concurrent loads cannot interleave reads and flag updates.
     */
    private val mutex = Mutex()

    fun getActiveSettings(): AppLocale? {
        if (!valid.value) return null
        return settings.value
    }

    suspend fun loadSettings(syncLocale: Boolean) {
        mutex.lock()
        try {
            // This fast path rereads nothing and at most pushes the current locale to LocaleState.
            if (ready.value && loaded && valid.value) {
                if (syncLocale) LocaleState.setLocale(settings.value)
                return
            }
            if (!loaded) {
                val loadedSettings = readSettingsMap()
                // readSettingsMap returns an empty map on failure without setting loaded, so a
                // failed read becomes this exception. The finally block still unlocks the mutex.
                if (!loaded) throw IllegalStateException("settings unavailable")
                // Clearing before putAll stops keys that are absent from the new read from
                // lingering.
                rawSettings.clear()
                rawSettings.putAll(loadedSettings)
                appearance.value = WalletUtils.parseThemeSettings(rawSettings)
                layout.value = WalletUtils.parseLockSettings(rawSettings)
                countryNotice.value = rawSettings["countryNotice"]
            }
            storage.readValue()
            // The expected form is country|language|fiat|digits|calendar|privacy, with an optional
            // seventh field for the digits mode. A missing key gives an empty list, so this block
            // is skipped and valid stays unchanged.
            val parts = storage.getKey()?.split('|') ?: emptyList()
            if (parts.size in 6..7 && LocaleCatalog.hasMeta(parts[0])) {
                val country = parts[0]
                val language = LocaleUtils.parseLanguageTag(parts[1])
                // Fiat lookup order is the stored name, then the country's catalog fiat, then AED.
                val fiat =
                    AppUtils.findEntryByName(parts[2])
                        ?: LocaleCatalog.findByCountry(parts[0])?.fiat
                        ?: Currency.AED
                // Unknown names fall back to LATIN and GREGORIAN instead of failing.
                val digitSet =
                    DigitSet.entries.firstOrNull { it.name == parts[3] }
                        ?: DigitSet.LATIN
                val calendar =
                    CalendarType2.entries.firstOrNull { it.name == parts[4] }
                        ?: CalendarType2.GREGORIAN

                settings.value =
                    AppLocale(
                        country,
                        language,
                        fiat,
                        digitSet,
                        calendar,
                    )

                privacyEnabled.value = parts[5] == "yes"
                // A six-part key makes getOrNull(6) null, so digits becomes false.
                digits = parts.getOrNull(6) == "digits"
                valid.value = true
            }

            settings.value = withContext(Dispatchers.Default, FetchPortfolioChartContinuation(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> AppLocale)

            // ready is set only after every step succeeds. Any exception propagates and leaves
            // ready as it was.
            if (syncLocale) LocaleState.setLocale(settings.value)
            ready.value = true
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Parses lines as key=value, splitting at the first '='. For example "theme=a=b" gives key
     * "theme" and value "a=b". Lines without '=' or starting with it are dropped, and later
     * duplicates overwrite earlier ones.
     */
    fun readSettingsMap(): LinkedHashMap<String, String> {
        val raw =
            try {
                storage.readData()
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being swallowed as a read failure.
                throw e
            } catch (e: Exception) {
                ready.value = false
                return LinkedHashMap()
            }

        // Absent data (null) still counts as a successful, empty read.
        loaded = true
        if (raw == null) return LinkedHashMap()

        return String(raw).lines().mapNotNull { line ->
            val sep = line.indexOf('=')
            if (sep <= 0) null else line.substring(0, sep) to line.substring(sep + 1)
        }.toMap(LinkedHashMap())
    }

    /**
     * The single in-memory copy of the map, which putSetting edits and writes back whole.
     */
    private val rawSettings: LinkedHashMap<String, String> = readSettingsMap()

    @JvmField val countryNotice: MutableState<String?> =
        mutableStateOf(rawSettings["countryNotice"])

    @JvmField val editor = CountrySelectionHandler(this)

    private val appearance = MutableStateFlow(WalletUtils.parseThemeSettings(rawSettings))
    override val appearanceFlow: StateFlow<Appearance> = appearance.asStateFlow()

    private val layout = MutableStateFlow(WalletUtils.parseLockSettings(rawSettings))
    override val lock: StateFlow<LockPrefs> = layout.asStateFlow()

    override fun setLoading(logoutAll: Boolean) {
        // Stored under "privacy" in the map. The locale key's privacy field is written separately
        // by storeSettings.
        putSetting("privacy", if (logoutAll) "on" else "off")
    }

    override fun setStepIndex(seconds: Int) {
        // Durations outside autoLockDurations are ignored without error.
        if (seconds in ConvertController.autoLockDurations) {
            putSetting("autoLock", seconds.toString())
        }
    }

    override fun setLocale(value: AppLocale) {
        val current = settings.value
        val currentDigits = current.digits
        var nextLocale = value
        val digitsChanged = value.digits != currentDigits
        // A digit change with the same language is taken as an explicit choice. digits is pinned
        // true and this method never resets it.
        if (digitsChanged && value.language == current.language) {
            digits = true
        }

        // On a language change with no explicit digit choice, the digit set is derived. FA gives
        // PERSIAN; other languages use the catalog entry for the country and language, otherwise
        // value.digits.
        if (value.language != current.language && value.digits == currentDigits && !digits) {
            val digitSet =
                when (value.language) {
                    Language.FA -> DigitSet.PERSIAN
                    else ->
                        LocaleCatalog.findByCountry(value.country)?.forLanguage(value.language)?.digits
                            ?: value.digits
                }

            nextLocale = AppLocale.`copy$default`(value, null, null, null, digitSet, null, null, 55)
        }

        // The new locale is persisted with the current privacy flag.
        storeSettings(nextLocale, privacyEnabled.value)
    }

    override fun dispatch(size: TextSize) {
        putSetting("textSize", size.name)
    }

    override fun handle(mode: Theme) {
        putSetting("theme", mode.name)
    }

    fun putSetting(key: String, value: String) {
        if (!loaded) throw IllegalStateException("settings unavailable")
        rawSettings[key] = value
        appearance.value = WalletUtils.parseThemeSettings(rawSettings)
        layout.value = WalletUtils.parseLockSettings(rawSettings)
        // The flows are updated before the write, and a failed write is caught by runCatching and
        // not reported.
        val bytes =
            rawSettings.entries
                .sortedBy { it.key }
                .joinToString("\n") { (storedKey, storedValue) ->
                    "${storedKey}=${storedValue}"
                }
                .encodeToByteArray()
        runCatching {
            storage.writeData(bytes)
        }
    }

    fun storeSettings(locale: AppLocale, privacyEnabled: Boolean) {
        val normalized = Collections2.normalize(locale)
        // A country not in the catalog returns silently, with nothing stored or updated.
        if (!LocaleCatalog.hasMeta(normalized.country)) return
        if (!ready.value) {
            throw IllegalStateException("settings must be initialized before editing")
        }

        val lang = normalized.language.code
        val fiat = normalized.fiat.name
        val digitSet = normalized.digits.name
        val calendar = normalized.calendar.name
        val privacyValue = if (privacyEnabled) "yes" else "no"
        val digitsMode = if (digits) "digits" else "auto"
        storage.setKey(
            listOf(
                normalized.country,
                lang,
                fiat,
                digitSet,
                calendar,
                privacyValue,
                digitsMode,
            ).joinToString("|"),
        )
        valid.value = true
        // The listener runs before settings.value changes, so it still observes the previous
        // locale.
        if (normalized != settings.value) changeListener?.invoke()
        settings.value = normalized
        this.privacyEnabled.value = privacyEnabled
        LocaleState.setLocale(normalized)
    }
}

/** Locale clean-up before storing: country codes are kept upper-case and without spaces. */
private object Collections2 {
    /**
     * Trims and upper-cases the country with Locale.ROOT, so " ae" becomes "AE" and yields a copy.
     * An unchanged or null country returns the same instance.
     */
    fun normalize(locale: AppLocale): AppLocale {
        val country = locale.country?.trim()?.uppercase(java.util.Locale.ROOT)
        if (country == locale.country) return locale
        // Mask 62 keeps every field but the country.
        return AppLocale.`copy$default`(locale, country, null, null, null, null, null, 62)
    }
}
