package app.collections

/**
 * A table whose claims sit in open-addressing slots: controlWords holds one control byte per slot,
 * eight to a word, a byte with its high bit clear marking a taken slot; slots holds the entries.
 */
class BankEntry(@JvmField val claims: Claims) {
    class Claims(@JvmField val slots: Array<Any?>, @JvmField val controlWords: LongArray)
}
