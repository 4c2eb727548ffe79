package app.res

/** Attribute sets read from layouts: an image view's src, srcCompat, tint and tintMode, in that order. */
object Styleables {
    @JvmField
    val imageView = intArrayOf(android.R.attr.src, com.calmerel.android.R.attr.srcCompat, android.R.attr.tint, android.R.attr.tintMode)
}
