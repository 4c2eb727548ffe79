@file:Suppress("UNCHECKED_CAST")

package app.cell

import app.money.Money
import app.p2p.SpecialEffectsUtil
import java.io.Serializable
import address.Address
import ton.swap.Cell

/**
 * The meaning of data, bitCount and aux depends on kind and the constructor used. For kind 4, data
 * is the bit buffer, bitCount the bits written and aux the refs. For kind 2, data holds key/value
 * pairs flattened and bitCount counts pairs.
 */
class CellBuilder {
    @JvmField val kind: Int
    @JvmField var data: Any? = null
    @JvmField var bitCount: Int = 0
    @JvmField var aux: Any? = null

    /** A TON cell builder (kind 4): a 1023-bit buffer and up to 4 refs. */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        data = ByteArray(128)
        aux = ArrayList<Cell>(4)
    }

    constructor(kind: Int) : this(kind, 0)

    constructor() : this(4, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(data: Any?, count: Int, aux: Serializable?, kind: Int) {
        this.kind = kind
        this.data = data
        this.bitCount = count
        this.aux = aux
    }

    constructor(total: Money, count: Int, parts: ArrayList<*>) {
        this.kind = 10
        this.data = total
        this.bitCount = count
        this.aux = parts
    }

    fun findEntry(id: Int, onFound: (Int, Int, Int, Int) -> Unit) {
        // Only the low 26 bits of the id are compared, matching how putEntry stores ids.
        val key = id and 0x3ffffff
        val table = data as LongArray
        val count = bitCount
        var i = 0
        // Entries take three words each: packed left/top, packed right/bottom, then flags. Only
        // the first match is reported.
        while (i < table.size - 2 && i < count) {
            if ((table[i + 2].toInt() and 0x3ffffff) == key) {
                val first = table[i]
                val second = table[i + 1]
                onFound((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            i += 3
        }
    }

    fun toCell(): Cell {
        val cell_bits =
            (data as ByteArray).copyOf((bitCount + 7) / 8)
        // toList copies the refs, so later addRef calls on this builder leave the returned cell
        // unchanged.
        return Cell(cell_bits, bitCount, (aux as ArrayList<Cell>).toList(), false)
    }

    fun storeBit(value: Boolean) {
        // A cell holds at most 1023 bits. The 128-byte buffer has room for 1024.
        if (bitCount >= 1023) {
            throw IllegalStateException("cell overflow")
        }
        if (value) {
            val bytes = data as ByteArray
            val i = bitCount / 8
            // Bits fill each byte from the high end: bit 9 lands in byte 1 with mask 64.
            bytes[i] = (bytes[i].toInt() or (128 ushr (bitCount % 8))).toByte()
        }
        bitCount++
    }

    fun storeBytes(bytes: ByteArray) {
        for (byte in bytes) {
            storeUint(8, (byte.toInt() and 0xFF).toLong())
        }
    }

    fun storeCoins(value: Money) {
        if (value.signum() < 0) throw IllegalArgumentException("negative coins")
        // Zero is written as just the 4-bit length 0.
        if (value.signum() == 0) {
            storeUint(4, 0)
        } else {
            // The length prefix counts bytes and must fit in 4 bits. For 1000, bitLength is 10, so
            // len is 2: prefix 0010, then 16 value bits.
            val len = (value.bitLength() + 7) / 8
            if (len >= 16) throw IllegalArgumentException("coins overflow")
            storeUint(4, len.toLong())
            storeCoinsBits(value, len * 8)
        }
    }

    fun storeOptionalInt8(nullable: Address?) {
        if (nullable == null) {
            storeUint(2, 0)
            return
        }
        storeUint(2, 2) // prefix
        storeBit(false) // anycast
        val wc = nullable.workchain.toLong()
        if (-128L > wc || wc > 127L) throw java.lang.IllegalArgumentException("value does not fit int8")
        // Shifting a negative workchain still yields its 8-bit two's complement: -1 is written as
        // 11111111.
        for (i in 7 downTo 0) {
            storeBit(((wc ushr i) and 1L) == 1L)
        }
        storeBytes(nullable.hash)
    }

    fun storeCoinsBits(value: Money, bitLength: Int) {
        if (value.signum() < 0 || value.bitLength() > bitLength) throw IllegalArgumentException("value does not fit uint$bitLength")
        val valueBits = value.bitLength()
        // Written high bit first, padded with leading zeros up to bitLength.
        for (i in bitLength - 1 downTo 0) {
            storeBit(i < valueBits && value.toJava().testBit(i))
        }
    }

    fun storeUint(width: Int, value: Long) {
        if (width !in 0..Long.SIZE_BITS) throw java.lang.IllegalArgumentException("width")
        // Width 63 is handled separately because 1L shl 63 overflows to a negative number. Every
        // non-negative long fits in 63 bits.
        if (width != Long.SIZE_BITS && value >= 0) {
            if (width == Long.SIZE_BITS - 1 || value < 1L shl width) {
                for (i in width - 1 downTo 0) {
                    storeBit(((value ushr i) and 1L) == 1L)
                }
            } else throw IllegalArgumentException("value does not fit uint$width")
        } else storeCoinsBits(Money.of(java.math.BigInteger.valueOf(value)), width)
    }

    fun storeOptionalRef(value: Cell?) {
        if (value == null) {
            storeBit(false)
        } else {
            storeBit(true)
            addRef(value)
        }
    }

    fun addRef(cell: Cell) {
        val a = aux as ArrayList<Cell>
        // A cell takes at most 4 refs.
        if (a.size >= 4) throw IllegalStateException("too many refs")
        a.add(cell)
    }

    fun storeCell(cell: Cell) {
        for (i in 0 until cell.bits) {
            storeBit(cell.getBit(i))
        }
        for (r in cell.refs) addRef(r as Cell)
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(
        limits: SpecialEffectsUtil?,
        flag: Boolean,
        items: List<*>?,
        extras: ArrayList<*>?,
        count: Int
    ) {
        this.kind = 14

        data = items
        aux = extras
        bitCount = count
    }

    /**
     * A signed integer in two's complement over width bits: 5 in 8 bits is 00000101, -1 is
     * 11111111.
     */
    fun storeBigInt(value: Money, width: Int) {
        val v = value.toJava()
        if (v.bitLength() >= width) throw IllegalArgumentException("value does not fit int$width")
        val unsigned = if (v.signum() < 0) v.add(java.math.BigInteger.ONE.shiftLeft(width)) else v
        storeCoinsBits(Money.of(unsigned), width)
    }

    // The same writes under the names other callers use.
    fun storeAddress(address: Address?) = storeOptionalInt8(address)
    fun addr(address: Address?) = storeOptionalInt8(address)
    fun coins(value: Money) = storeCoins(value)
    fun bit(value: Boolean) = storeBit(value)
    fun uint(width: Int, value: Long) = storeUint(width, value)
    fun storeUInt(width: Int, value: Long) = storeUint(width, value)
    fun bigUint(value: Money, width: Int) = storeCoinsBits(value, width)
    fun storeBigUint(value: Money, width: Int) = storeCoinsBits(value, width)
    fun storeBigUInt(value: Money, width: Int) = storeCoinsBits(value, width)
    fun storeBits(bytes: ByteArray) = storeBytes(bytes)
    fun ref(cell: Cell) = addRef(cell)
    fun storeRef(cell: Cell) = addRef(cell)
    fun maybeRef(cell: Cell?) = storeOptionalRef(cell)
    fun storeMaybeRef(cell: Cell?) = storeOptionalRef(cell)
    fun endCell(): Cell = toCell()
    fun build(): Cell = toCell()

    companion object {
        /** A string tail: the bytes, with what does not fit carried on in a chain of refs. */
        @JvmStatic
        fun storeStringTail(bytes: ByteArray, builder: CellBuilder) = storeBytesSplit(bytes, builder)

        @JvmStatic
        fun storeBytesSplit(bytes: ByteArray, builder: CellBuilder) {
            if (bytes.isEmpty()) return
            // Only whole bytes that fit in the remaining bits are written here. From an empty
            // builder that is 127 bytes, or 1016 bits.
            val maxBytesInCell = (1023 - builder.bitCount) / 8
            if (bytes.size <= maxBytesInCell) {
                builder.storeBytes(bytes)
            } else {
                builder.storeBytes(bytes.copyOfRange(0, maxBytesInCell))
                // The remainder goes into a chain of child cells. Each child is finished before it
                // is added as a ref, and this fails if the builder already holds 4 refs.
                val next = CellBuilder(4, 0)
                storeBytesSplit(bytes.copyOfRange(maxBytesInCell, bytes.size), next)
                builder.addRef(next.toCell())
            }
        }

        /**
         * Appends a three-word entry: packed left/top, packed right/bottom, and a flags word
         * holding the id in the low 26 bits and the parent id in the next 26 bits.
         */
        @JvmStatic
        fun putEntry(
            builder: CellBuilder,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int
        ) {
            val table = builder.data as LongArray
            val entryIdx = builder.bitCount
            val end = entryIdx + 3
            builder.bitCount = end

            val length = table.size
            // Growth happens even when the entry would fit exactly. aux grows to the same length
            // so both arrays stay in step.
            if (length <= end) {
                val newLen = Math.max(length * 2, end)
                builder.data = table.copyOf(newLen)
                builder.aux = (builder.aux as LongArray).copyOf(newLen)
            }

            val entries = builder.data as LongArray
            // left goes in the high 32 bits and top in the low 32. findEntry unpacks them in that
            // order.
            entries[entryIdx] = (left.toLong() shl 32) or (top.toLong() and 0xFFFFFFFFL)
            entries[entryIdx + 1] = (bottom.toLong() and 0xFFFFFFFFL) or (right.toLong() shl 32)
            val parent = parentId and 0x3ffffff
            // Flags layout: bit 61 set, parent id in bits 26..51, own id in bits 0..25. Bits
            // 52..60 are filled later by a child.
            entries[entryIdx + 2] = (0L shl 63) or (0L shl 62) or (1L shl 61) or (0L shl 52) or
                    (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
            if (parentId >= 0) {
                // The search runs backwards from the previous entry, so the nearest earlier entry
                // with the parent's id is chosen. A parentId below zero skips it.
                for (otherEntryIdx in (entryIdx - 3) downTo 0 step 3) {
                    val flagsIdx = otherEntryIdx + 2
                    val otherEntry = entries[flagsIdx]
                    if ((otherEntry.toInt() and 0x3ffffff) == parent) {
                        // Store in the parent's entry how far back this entry lies (9 bits).
                        entries[flagsIdx] =
                            (otherEntry and (0x1ffL shl 52).inv()) or
                                    (((entryIdx - otherEntryIdx) and 0x1ff).toLong() shl 52)
                        return
                    }
                }
            }
        }
    }
}
