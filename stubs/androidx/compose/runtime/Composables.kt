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
