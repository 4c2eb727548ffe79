// Stands in for the library resource loader the files name app.resources.ResourceSource: it opens a
// named resource.
package app.resources

fun interface ResourceSource {
    fun open(name: String): java.io.InputStream?
}
