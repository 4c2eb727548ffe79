// Stands in for the resource source of the same unnamed library as app.chain.CompleteWithdrawCall (see
// there: its one use, CompatWrapper's kind-26 constructor, is never called): it opens a named resource.
package app.resources

fun interface ResourceSource {
    fun open(name: String): java.io.InputStream?
}
