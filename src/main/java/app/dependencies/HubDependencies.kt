package app.dependencies

import app.convert.GoldScreenState
import app.locale.AppLocale
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The flows the hub's money read entries collect, and the inputs the form dependencies are built
 * from. One instance belongs to each [GoldScreenState]; flows the screen state already publishes
 * are read from it, the others are held here and written by their producers.
 */
class HubDependencies private constructor(source: GoldScreenState) {

    /** The session side: the balance is the one the quote handler publishes. */
    class Session(val balance: StateFlow<Any?>)

    /** The lock side: transfer and payment events, their results, and the wallet, quote and limits states. */
    class LockHandler(val quoteState: StateFlow<Any?>) {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        val results = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        val walletState = MutableStateFlow<Any?>(null)
        val limitsState = MutableStateFlow<Any?>(null)
    }

    /** The zone fields of the form, set by the screen that edits them. */
    class UiDependencies {
        private val state = MutableStateFlow<Map<String, Any?>>(emptyMap())

        fun fields(): StateFlow<Map<String, Any?>> = state

        fun setFields(fields: Map<String, Any?>) {
            state.value = fields
        }
    }

    /** Builds the form dependencies from the locale and the zone and currency fields. */
    class FormBuilder {
        fun build(
            locale: AppLocale,
            zoneFields: Map<String, Any?>,
            currencyFields: Map<String, Any?>,
        ): Map<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            map.putAll(zoneFields)
            // Currency fields win over zone fields of the same name.
            map.putAll(currencyFields)
            map["country"] = locale.country
            map["fiat"] = locale.fiat
            return map
        }
    }

    @Suppress("UNCHECKED_CAST")
    val session = Session(source.quoteHandler.balanceFlow() as StateFlow<Any?>)

    @Suppress("UNCHECKED_CAST")
    val lockHandler = LockHandler(source.quoteHandler.quotesFlow() as StateFlow<Any?>)

    /** Entry updates; ConfigLoader applies each of them to the hub. */
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val uiDependencies = UiDependencies()

    val currencyFields = MutableStateFlow<Map<String, Any?>>(emptyMap())

    val formBuilder = FormBuilder()

    companion object {
        private val instances = WeakHashMap<GoldScreenState, HubDependencies>()

        /** The dependencies of [state], made on first use. */
        @JvmStatic
        fun of(state: GoldScreenState): HubDependencies = synchronized(instances) {
            instances.getOrPut(state) { HubDependencies(state) }
        }
    }
}

// ProvideDependencies reads these straight off the screen state.
val GoldScreenState.uiDependencies: HubDependencies.UiDependencies get() = HubDependencies.of(this).uiDependencies

val GoldScreenState.currencyFields: StateFlow<Map<String, Any?>> get() = HubDependencies.of(this).currencyFields

val GoldScreenState.formBuilder: HubDependencies.FormBuilder get() = HubDependencies.of(this).formBuilder
