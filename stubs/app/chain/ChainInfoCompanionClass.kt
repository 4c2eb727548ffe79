// Stands in for the library configuration the files name app.chain.ChainInfoCompanionClass: DEFAULT is
// the configuration used when the caller gives none.
package app.chain

class ChainInfoCompanionClass private constructor(val name: String) {
    companion object {
        @JvmField
        val DEFAULT = ChainInfoCompanionClass("default")
    }
}
