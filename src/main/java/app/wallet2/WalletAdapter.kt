package app.wallet2

/**
 * A value the payment screen resolves only when first read (the dispute locale): [flow] runs the
 * initializer once, on its first getValue, and keeps the result.
 */
class WalletAdapter<K, V>(initializer: () -> Any?) {
    @JvmField
    val flow: Lazy<Any?> = lazy(initializer)
}
