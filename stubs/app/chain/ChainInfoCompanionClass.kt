// Stands in for the default configuration of the same unnamed library as app.chain.CompleteWithdrawCall
// (see there: its one use, CompatWrapper's kind-26 constructor, is never called): DEFAULT is the
// configuration used when the caller gives none. Inert.
package app.chain

class ChainInfoCompanionClass private constructor(val name: String) {
    companion object {
        @JvmField
        val DEFAULT = ChainInfoCompanionClass("default")
    }
}
