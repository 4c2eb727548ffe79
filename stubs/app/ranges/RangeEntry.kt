// Stands in for Compose foundation's text undo operation under the name the files give it: where the
// edit starts, the text before and after, both selections (packed ranges) and whether it may merge
// with the next fast edit.
package app.ranges

class RangeEntry(
    val index: Int,
    val preText: String,
    val postText: String,
    val preSelection: Long,
    val postSelection: Long,
    val isFast: Boolean = false,
)
