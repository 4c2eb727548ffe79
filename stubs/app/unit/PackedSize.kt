// Stands in for Compose UI's IntSize under the name the files give it: width and height packed in one
// long, width in the high 32 bits.
package app.unit

@JvmInline
value class PackedSize(val packedValue: Long)
