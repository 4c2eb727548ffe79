package app.immutable

/** Two entries of a map being built that share one key. */
class DuplicateEntry(@JvmField val key: Any?, @JvmField val first: Any?, @JvmField val second: Any?) {
    fun toException(): IllegalArgumentException =
        IllegalArgumentException("Multiple entries with same key: $key=$first and $key=$second")
}
