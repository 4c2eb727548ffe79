// Stands in for the Compose UI geometry Size as the files name it here (app.geometry.Offset): width and
// height as float bits packed in one long, width in the high 32 bits; isEmpty is true when either is
// zero or less.
package app.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        fun isEmpty(packedValue: Long): Boolean =
            Float.fromBits((packedValue shr 32).toInt()) <= 0.0f || Float.fromBits(packedValue.toInt()) <= 0.0f
    }
}
