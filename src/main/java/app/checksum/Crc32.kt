package app.checksum

/** The CRC-32 (IEEE, reflected polynomial 0xEDB88320) lookup table, one entry per byte value. */
object Crc32 {
    @JvmField
    val table: IntArray = IntArray(256) { n ->
        var c = n
        repeat(8) { c = if (c and 1 != 0) (c ushr 1) xor 0xEDB88320.toInt() else c ushr 1 }
        c
    }
}
