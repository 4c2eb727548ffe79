// Stand-in for the Compose UI ImageVector, its Builder and addPathNodes: a vector image kept as its
// name, sizes and paths (path data, fill and alpha). Drawing is inert, so nothing renders them.
package androidx.compose.ui.graphics.vector

class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Any? = null, fillAlpha: Float = 1.0f): Builder {
            paths.add(VectorPath(pathData, fill, fillAlpha))
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
    }
}

class VectorPath(val pathData: List<PathNode>, val fill: Any?, val fillAlpha: Float)

/** One command of SVG path data: its letter and numbers. */
class PathNode(val command: Char, val arguments: FloatArray)

/** Splits SVG path data into its commands, each with the numbers that follow it. */
fun addPathNodes(pathStr: String?): List<PathNode> {
    val nodes = ArrayList<PathNode>()
    if (pathStr == null) return nodes
    val number = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
    var i = 0
    while (i < pathStr.length) {
        val c = pathStr[i]
        if (c.isLetter() && c != 'e' && c != 'E') {
            var end = i + 1
            while (end < pathStr.length && !(pathStr[end].isLetter() && pathStr[end] != 'e' && pathStr[end] != 'E')) end++
            val args = number.findAll(pathStr.substring(i + 1, end)).map { it.value.toFloat() }.toList()
            nodes.add(PathNode(c, args.toFloatArray()))
            i = end
        } else {
            i++
        }
    }
    return nodes
}
