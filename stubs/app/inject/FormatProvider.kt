// Stands in for javax.inject.Provider under the name the files give it.
package app.inject

interface FormatProvider {
    fun get(): Any?
}
