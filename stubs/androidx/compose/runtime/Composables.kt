// Stand-in for the Compose runtime's source-level entry points that the Compose compiler plugin and
// the Kotlin composables call: the @Composable annotation, the runtime version the plugin checks,
// currentComposer (an intrinsic the plugin replaces by the composer parameter), updateChangedFlags and
// Composer.cache (what remember compiles to). They run on the stand-in composer (Composer.java).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The runtime version the Compose compiler plugin checks before it compiles composables. */
object ComposeVersion {
    const val version: Int = 12000
}

val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

fun updateChangedFlags(flags: Int): Int = u0.b_2.F(flags)

/** The slot's remembered value, or the result of [block] remembered there when [invalid] or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        block().also { updateRememberedValue(it) }
    } else {
        value as T
    }
}

// ---- remember, key ----

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** Runs [block] in a group keyed on [keys] (the plugin compiles it into a movable group). */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/** The composition's context, for a composition hosted elsewhere (a dialog) that continues this one. */
@Composable
fun rememberCompositionContext(): Composer = currentComposer

// ---- state ----

typealias State<T> = u0.Q0_2<T>
typealias MutableState<T> = u0.U_2<T>
typealias MutableIntState = u0.a0_2

fun <T> mutableStateOf(value: T): MutableState<T> = u0.d0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = u0.a0_2(value)

var u0.a0_2.intValue: Int
    get() = get()
    set(value) = set(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = u0.b_2.B(newValue, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = u0.b_2.o(this, currentComposer, 0) as State<T>

// ---- effects ----

typealias DisposableEffectScope = u0.D_2
typealias DisposableEffectResult = u0.C_2

@Composable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    u0.b_2.g(block, key1, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    u0.b_2.i(key1, key2, block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    u0.b_2.h(key1, key2, key3, block, currentComposer)
}

// The same effects given a Java suspend lambda class (C8.SuspendLambda of arity 2: scope and continuation).
@Composable
fun LaunchedEffect(key1: Any?, block: C8.SuspendLambda) {
    u0.b_2.g(block, key1, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: C8.SuspendLambda) {
    u0.b_2.i(key1, key2, block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: C8.SuspendLambda) {
    u0.b_2.h(key1, key2, key3, block, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    u0.b_2.c(key1, effect, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    u0.b_2.d(key1, key2, effect, currentComposer)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    u0.b_2.k(effect, currentComposer)
}

// ---- composition locals ----

typealias CompositionLocal<T> = u0.x_2<T>
typealias ProvidableCompositionLocal<T> = u0.R0_2<T>
typealias ProvidedValue = u0.k0_2

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = u0.R0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = u0.R0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    u0.b_2.b(arrayOf<Any?>(*values), content, currentComposer, 0)
}
