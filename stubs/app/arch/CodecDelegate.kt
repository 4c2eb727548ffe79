// Stands in for androidx.arch.core.util.Function under the name the files give it.
package app.arch

interface CodecDelegate {
    fun apply(o: Any?): Any?
}
