// Stands in for Compose's FontWeight under the name the files give it.
package app.font

class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        @JvmField
        val REGULAR: FontWeight = FontWeight(400)
    }
}
