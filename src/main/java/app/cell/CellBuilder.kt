@file:Suppress("UNCHECKED_CAST")

package app.cell

import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import app.checks.Preconditions
import app.checksum.Crc32
import app.collections.GrowableVector
import app.core.DispatchBlock
import app.core.RangeConverter
import app.descriptors.ElementDescriptor
import app.descriptors.ElementKinds
import app.drawable.DrawableLoader
import app.edit.EditBuffer
import app.gesture.TapDistance
import app.gift.CacheEntry
import app.gift.DrawableTinter
import app.gift.InvoiceStatus
import app.growth.CapacityPolicy
import app.immutable.ArrayBackedMap
import app.immutable.DuplicateEntry
import app.input.GestureChange
import app.input.GestureEvent
import app.input.TokenCacheStore
import app.internal.Protocol
import app.layout.SegmentedContent
import app.lookup.KeyIndexMap
import app.lookup.KeyIndexMaps
import app.maps.MapEntries
import app.math.Money
import app.p2p.SpecialEffectsUtil
import app.path.PathMarker
import app.record.ValueRecord
import app.res.Styleables
import app.storage.StorageCleaner
import app.undo.UndoBehavior
import app.viewcompat.AttributeDataSaver
import app.wallet3.IndexKey
import app.wallet3.Segment
import app.wallet3.Segments
import app.wallet5.ComponentHub
import app.zip.LittleEndianBuffer
import java.io.Serializable
import address.Address
import ton.swap.Cell

/**
 * The meaning of data, bitCount and aux depends on kind and the constructor used. For kind 4, data
 * is the bit buffer, bitCount the bits written and aux the refs. For kind 2, data holds key/value
 * pairs flattened and bitCount counts pairs.
 */
class CellBuilder : RangeConverter {
    val kind: Int
    var data: Any? = null
    var bitCount: Int = 0
    var aux: Any? = null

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

    constructor(view: ImageView) {
        this.kind = 7
        this.bitCount = 0
        this.data = view
    }

    /**
     * Keys are captured for the indices in nearestRange, with last clamped to the final index. aux
     * holds them at offset index - first, and bitCount keeps first. A range lying wholly past the
     * end yields an empty map.
     */
    constructor(nearestRange: IntRange, content: SegmentedContent) {
        this.kind = 6
        val list = content.segments
        val first = nearestRange.first
        if (first < 0) {
            Preconditions.failRequirement("negative nearestRange.first")
        }
        val lastIndex = list.bitCount - 1
        val last = Math.min(nearestRange.last, lastIndex)
        if (last < first) {
            data = KeyIndexMaps.empty
            aux = arrayOfNulls<Any?>(0)
            bitCount = 0
        } else {
            val size = last - first + 1
            aux = arrayOfNulls<Any?>(size)
            bitCount = first
            val map = KeyIndexMap(size)
            if (first < 0 || first >= list.bitCount) {
                Preconditions.throwIndexOutOfBounds("Index $first, size ${list.bitCount}")
            }
            if (last < 0 || last >= list.bitCount) {
                Preconditions.throwIndexOutOfBounds("Index $last, size ${list.bitCount}")
            }
            if (last < first) {
                Preconditions.throwIllegalArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val segments = list.data as GrowableVector<Segment>
            // Start at the segment containing first, then walk forward. With first=5, last=9 and
            // segments covering 4..7 and 8..12, the loop fills 5..7 from one segment and 8..9 from
            // the next.
            var segmentIndex = Segments.findIndex(first, segments)
            var start = (segments.content[segmentIndex] as Segment).startIndex
            while (start <= last) {
                val segment = segments.content[segmentIndex] as Segment
                val keyFactory = segment.content.keyFactory as ((Int) -> Any?)?
                val segmentStart = segment.startIndex
                var index = Math.max(first, segmentStart)
                // Clamp to both the requested last index and this segment's own last index.
                val segmentLast = Math.min(last, segment.size + segmentStart - 1)
                if (index <= segmentLast) {
                    while (true) {
                        // Segments without their own keys fall back to an index-based key.
                        val key = keyFactory?.invoke(index - segmentStart) ?: IndexKey(index)
                        map.putIndex(index, key)
                        (aux as Array<Any?>)[index - bitCount] = key
                        if (index == segmentLast) {
                            break
                        }
                        index++
                    }
                }
                start += segment.size
                segmentIndex++
            }
            data = map
        }
    }

    constructor(pool: DispatchBlock) {
        this.kind = 9
        this.data = pool
        this.aux = GrowableVector(0, arrayOfNulls<(EditBuffer) -> Any?>(16))
    }

    constructor(viewConfiguration: StorageCleaner) {
        this.kind = 12
        this.data = viewConfiguration
    }

    /**
     * Two slots per entry: a key followed by its value.
     */
    constructor(capacity: Int) {
        this.kind = 2
        data = arrayOfNulls<Any?>(capacity * 2)
        bitCount = 0
    }


    fun getSegment(index: Int): Segment {
        if (index < 0 || index >= bitCount) {
            Preconditions.throwIndexOutOfBounds("Index $index, size $bitCount")
        }
        // aux caches the most recently found segment, so repeated lookups in one segment skip the
        // search.
        val w = this.aux as Segment?

        if (w != null && w.startIndex <= index && index < w.startIndex + w.size) {
            return w
        }

        val bw = this.data as GrowableVector<Segment>
        val eIdx = Segments.findIndex(index, bw)
        val e = bw.content[eIdx] as Segment

        this.aux = e
        return e
    }

    fun indexOf(key: Any?): Int {
        val map = this.data as KeyIndexMap
        val eHashIndex = map.findKeyIndex(key)
        return if (eHashIndex >= 0) map.values[eHashIndex] else -1
    }

    fun addSegment(size: Int, content: TokenCacheStore) {
        if (!(size >= 0)) {
            Preconditions.throwIllegalArgument("size should be >=0")
        }
        // Zero-size segments are never added, so each stored segment covers at least one index.
        if (size == 0) return

        // The new segment starts at the current total, and the total then grows by size.
        val segment = Segment(bitCount, size, content)
        bitCount += size
        (data as GrowableVector<Segment>).add(segment)
    }

    fun release(): Boolean {
        // The queued callbacks run only when the count falls to zero. Otherwise they stay queued,
        // and the result tells the caller whether holds remain.
        if ((--bitCount) == 0) {
            val q = this.aux as GrowableVector<(EditBuffer) -> Any?>
            if (q.size != 0) {
                val funcBlock = this.data as DispatchBlock
                val m = funcBlock.state
                val transform = funcBlock.transformation
                val receiverValue = UndoBehavior.MergeIfPossible
                (m.secondary as EditBuffer).changeTracker().reset()
                val status = m.secondary as EditBuffer

                val callbacks = q.content
                val length = q.size
                for (i in 0 until length) {
                    (callbacks[i] as (EditBuffer) -> Any?)(status)
                }
                funcBlock.onEditsApplied(status)
                ComponentHub.commit(m, transform, false, receiverValue)
                // Clearing after the commit lets the next batch start empty.
                q.clear()
            }
        }
        return bitCount > 0
    }

    fun buildValue(): ValueRecord {
        if ("".isNotEmpty()) {
            val missing = ("Missing required properties:" + "")
            throw IllegalStateException(missing)
        }
        return ValueRecord(
            this.bitCount,
            this.aux as Long,
            this.data as String
        )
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

    fun addTextEntry(name: String, text: String) {
        val content = text.encodeToByteArray()
        val nameBytes = name.encodeToByteArray()
        // CRC-32 over the content bytes, starting from all ones and inverted at the end.
        var crc = -1
        for (byte in content) {
            crc = (crc ushr 8) xor Crc32.table[(byte.toInt() xor crc) and 0xff]
        }
        val checksum = crc.inv()

        // Local file header, stored without compression.
        val local = data as LittleEndianBuffer
        // This is where the local header begins. The central record stores it so it can point back
        // here.
        val offset = local.size
        local.writeInt(67324752)
        local.writeShort(20)
        local.writeShort(2048)
        local.writeShort(0)
        local.writeShort(0)
        local.writeShort(33)
        local.writeInt(checksum)
        // Compressed and uncompressed sizes are equal because the content is stored as is.
        local.writeInt(content.size)
        local.writeInt(content.size)
        local.writeShort(nameBytes.size)
        local.writeShort(0)
        local.write(nameBytes)
        local.write(content)

        // Central directory record pointing at the local header.
        val central = aux as LittleEndianBuffer
        central.writeInt(33639248)
        central.writeShort(20)
        central.writeShort(20)
        central.writeShort(2048)
        central.writeShort(0)
        central.writeShort(0)
        central.writeShort(33)
        central.writeInt(checksum)
        central.writeInt(content.size)
        central.writeInt(content.size)
        central.writeShort(nameBytes.size)
        central.writeShort(0)
        central.writeShort(0)
        central.writeShort(0)
        central.writeShort(0)
        central.writeInt(0)
        central.writeInt(offset)
        central.write(nameBytes)
        // bitCount counts the entries written.
        bitCount++
    }

    fun applyImageTint() {
        val view = this.data as ImageView
        val drawable = view.drawable
        if (drawable != null) {
            InvoiceStatus.fixDrawable(drawable)
        }
        if (drawable != null) {
            val tint = this.aux as CacheEntry?
            if (tint != null) {
                DrawableTinter.tint(drawable, tint, view.drawableState)
            }
        }
    }

    fun applyXmlAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val view = this.data as ImageView
        val context = view.context
        val attributeSet = attrs
        val presets = Styleables.imageView
        val styledAttributes = TokenCacheStore.obtain(
            context,
            attributeSet, presets, defStyleAttr
        )
        AttributeDataSaver.save(
            view,
            view.getContext(),
            presets, attrs,
            styledAttributes.typedArray as TypedArray,
            defStyleAttr
        )

        try {
            // A drawable already set on the view takes priority over the one in the attributes.
            // The value -1 means no resource was given.
            var drawable = view.drawable
            val a = styledAttributes.typedArray as TypedArray
            if (drawable == null) {
                val id = a.getResourceId(1, -1)
                if (id != -1) {
                    drawable = DrawableLoader.load(view.context, id)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }

            if (drawable != null) {
                InvoiceStatus.fixDrawable(drawable)
            }
            if (a.hasValue(2)) {
                view.imageTintList = styledAttributes.getColorStateList(2)
            }
            if (a.hasValue(3)) {
                view.imageTintMode =
                    InvoiceStatus.parseTintMode(
                        a.getInt(3, -1), null
                    )
            }
        } finally {
            // Recycling in finally returns the styled attributes even when loading or tinting
            // throws.
            styledAttributes.recycle()
        }
    }

    fun putPair(key: Any?, value: Any?) {
        // This is the array length needed after one more pair. For example, with 3 pairs stored, 8
        // slots are needed.
        val index = (bitCount + 1) * 2

        val arr = this.data as Array<Any?>
        if (index > arr.size) {
            val newCapacity = CapacityPolicy.expandedCapacity(arr.size, index)
            this.data = arr.copyOf(newCapacity)
        }

        MapEntries.checkEntry(key, value)

        val b = this.data as Array<Any?>
        val i = bitCount * 2
        b[i] = key
        b[i + 1] = value

        ++bitCount
    }

    fun toPath(): String {
        val sb = StringBuilder("$")

        // The loop runs over 0..bitCount inclusive. Indexed steps print only when the index is not
        // -1, and named steps only when the index is non-negative.
        for (i in 0..bitCount) {
            val p = (aux as Array<Any?>)[i]
            if (p is ElementDescriptor) {
                if (p.kind == ElementKinds.INDEXED) {
                    if ((data as IntArray)[i] != -1) {
                        sb.append("[").append((data as IntArray)[i]).append("]")
                    }
                } else {
                    val index: Int = (data as IntArray)[i]
                    if (index >= 0) {
                        sb.append(".").append(p.elementName(index))
                    }
                }
            } else if (p !== PathMarker.skipped) {
                sb.append("['").append(p).append("']")
            }
        }

        return sb.toString()
    }

    fun toCell(): Cell {
        val cell_bits =
            (data as ByteArray).copyOf((bitCount + 7) / 8)
        // toList copies the refs, so later addRef calls on this builder leave the returned cell
        // unchanged.
        return Cell(cell_bits, bitCount, (aux as ArrayList<Cell>).toList(), false)
    }

    fun putAll(other: Collection<Map.Entry<Any?, Any?>>) {
        // Presizes once for the whole collection instead of growing pair by pair.
        if (other is Collection<*>) {
            val index = (other.size + bitCount) * 2

            val arr = this.data as Array<Any?>
            if (index > arr.size) {
                val newCapacity = CapacityPolicy.expandedCapacity(arr.size, index)
                this.data = arr.copyOf(newCapacity)
            }
        }

        for ((key, value) in other) {
            this.putPair(key, value)
        }
    }

    override fun convertForward(v: Long): Long {
        return (data as DispatchBlock).mapForward(v)
    }

    override fun convertInverse(v: Long): Long {
        return (data as DispatchBlock).mapInverse(v)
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
        if (value.isZero()) {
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
        val wc = nullable.workchain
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
            storeBit(i < valueBits && value.testBit(i))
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
        } else storeCoinsBits(Money.fromLong(value), width)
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
        for (r in cell.refs) addRef(r)
    }

    override fun toString(): String {
        return when (kind) {
            11 -> toPath()
            // Renders a status line such as "HTTP/1.1 200 OK", where bitCount is the code and aux
            // the reason. Any protocol other than HTTP_1_0 prints as 1.1.
            15 -> buildString {
                if (data === Protocol.HTTP_1_0) append("HTTP/1.0") else append("HTTP/1.1")
                append(' ')
                append(bitCount)
                append(' ')
                append(aux as String)
            }
            else -> super.toString()
        }
    }

    /**
     * bitCount counts consecutive taps. It restarts at 1 when the gap reaches the tap timeout or
     * the move leaves the slop.
     */
    fun updateSequence(model: GestureEvent) {
        val currentState = aux as GestureChange?
        val newModel = model.changes[0] as GestureChange
        if (currentState == null) {
            bitCount = 1
        } else {
            val elapsed = newModel.uptimeMillis - currentState.uptimeMillis
            val policy = data as StorageCleaner
            if (elapsed < policy.tapTimeoutMillis() && TapDistance.isWithinSlop(policy, currentState, newModel)) {
                bitCount++
            } else {
                bitCount = 1
            }
        }
        aux = newModel
    }

    fun buildInstance(): ArrayBackedMap {
        val duplicate = aux as DuplicateEntry?
        if (duplicate != null) throw duplicate.toException()
        // The builder itself is passed along, and a duplicate recorded in aux during creation is
        // thrown afterwards.
        val result = ArrayBackedMap.create(bitCount, data as Array<Any?>, this)
        val duplicateAfter = aux as DuplicateEntry?
        if (duplicateAfter != null) throw duplicateAfter.toException()
        return result
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, marker: Byte) {
        this.kind = kind

        when (kind) {
            4 -> {
                data = ByteArray(128)
                aux = ArrayList<Cell>(4) // refs
            }
            5 -> {
                data = GrowableVector(
                    0,
                    arrayOfNulls<Segment>(16)
                )
            }
            else -> {
                data = LittleEndianBuffer(2)
                aux = LittleEndianBuffer(2)
            }
        }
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

    companion object {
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
