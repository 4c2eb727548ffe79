/*
 * Each write first calls ensure so the array grows to fit, and toByteArray returns only the bytes
 * written so far.
 */
package app.zip

/** A growable byte buffer written in little-endian order, as the zip format stores numbers. */
class LittleEndianBuffer(initialCapacity: Int) {
    private var bytes = ByteArray(maxOf(initialCapacity, 1))
    var size: Int = 0
        private set

    private fun ensure(extra: Int) {
        // Growth at least doubles: with 4 of 4 bytes used, writeShort grows the array to 8 rather
        // than 6.
        if (size + extra > bytes.size) bytes = bytes.copyOf(maxOf(size + extra, bytes.size * 2))
    }

    fun writeShort(value: Int) {
        ensure(2)
        // Low byte first: 0x1234 is written as 0x34, then 0x12.
        bytes[size++] = value.toByte()
        bytes[size++] = (value ushr 8).toByte()
    }

    fun writeInt(value: Int) {
        ensure(4)
        for (shift in 0 until 32 step 8) bytes[size++] = (value ushr shift).toByte()
    }

    fun write(data: ByteArray) {
        ensure(data.size)
        data.copyInto(bytes, size)
        size += data.size
    }

    fun toByteArray(): ByteArray = bytes.copyOf(size)
}
