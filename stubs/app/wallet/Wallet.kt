// Stands in for a Compose UI lazily refreshed holder under the name the files give it: refresh runs the
// action it was made with and gives its result.
package app.wallet

class Wallet(val action: () -> Any?) {
    fun refresh(): Any? = action()
}
