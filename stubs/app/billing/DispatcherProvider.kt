// Stands in for the Play services measurement flag Supplier interface under the name the files give it.
package app.billing

interface DispatcherProvider {
    fun supply(): Any?
}
