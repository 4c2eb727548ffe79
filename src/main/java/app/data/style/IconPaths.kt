package app.data.style

/** One path of an icon drawing: SVG path data on the 256-unit viewport and its fill alpha. */
class IconPath(val pathData: String, val fillAlpha: Float = 1f)

/*
 * The path data of the icon set is not part of this source tree, so every icon has no paths yet
 * and draws empty. Each weight of IconStyle has its own list.
 */
val IconName.boldPaths: List<IconPath> get() = emptyList()

val IconName.duotonePaths: List<IconPath> get() = emptyList()

val IconName.filledPaths: List<IconPath> get() = emptyList()
