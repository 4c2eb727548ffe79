/*
 * Packs several unrelated builders into one class: a fixed kind plus three slots, data, bitCount
 * and aux, whose types depend on the constructor used. Methods cast those slots to what their kind
 * stores, so the caller must pair each method with the matching constructor. Kind 2 gathers pairs
 * for an ArrayBackedMap, kind 5 keeps item segments with a cached lookup, kind 6 maps item keys to
 * positions, kind 7 loads and tints an ImageView, kind 9 batches edit callbacks and kind 12 counts
 * repeated taps. Other methods write ZIP entries into two buffers or render a path or an HTTP
 * status line.
 */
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
import app.dispatch.AppHelpers as CapacityPolicy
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
import ton.swap.Cell

/**
 * The members of the classes merged with CellBuilder that are not the TON cell builder: each kind
 * keeps CellBuilder's fields (data, bitCount, aux) with the meaning its constructor gives them. For kind 2, data holds key/value
 * pairs flattened and bitCount counts pairs.
 */
class MergedBuilder : RangeConverter {
    val kind: Int
    var data: Any? = null
    var bitCount: Int = 0
    var aux: Any? = null

    /**
     * Kind 7: data is the ImageView; aux, once set to a CacheEntry, is the tint applyImageTint
     * uses.
     */
    constructor(view: ImageView) {
        this.kind = 7
        this.bitCount = 0
        this.data = view
    }

    /**
     * Kind 6: records the key of each item position in nearestRange, clipped to the item count, so
     * indexOf can map a key back. bitCount becomes the first position and aux[i] the key of
     * position bitCount + i. Example: range 5..20 over 12 items clips to 5..11, giving seven keys
     * with bitCount 5.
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
            // Starts at the segment holding first and moves on while the next segment begins at or
            // before last, keying only positions inside both the segment and the range.
            var segmentIndex = Segments.findIndex(first, segments)
            var start = (segments.content[segmentIndex] as Segment).startIndex
            while (start <= last) {
                val segment = segments.content[segmentIndex] as Segment
                val keyFactory = segment.content.keyFactory as ((Int) -> Any?)?
                val segmentStart = segment.startIndex
                var index = Math.max(first, segmentStart)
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

    /**
     * Kind 9: data is the block whose edit buffer release updates; aux is the queue of edit
     * callbacks, first sized 16.
     */
    constructor(pool: DispatchBlock) {
        this.kind = 9
        this.data = pool
        this.aux = GrowableVector(0, arrayOfNulls<(EditBuffer) -> Any?>(16))
    }

    /**
     * Kind 12: data supplies tap timeout and slop, aux keeps the previous tap and bitCount the tap
     * count.
     */
    constructor(viewConfiguration: StorageCleaner) {
        this.kind = 12
        this.data = viewConfiguration
    }

    constructor(capacity: Int) {
        this.kind = 2
        data = arrayOfNulls<Any?>(capacity * 2)
        bitCount = 0
    }


    /**
     * Kind 5: aux caches the last segment found, so repeated positions within it skip
     * Segments.findIndex; a miss searches data and replaces the cache. Positions outside 0 until
     * bitCount throw.
     */
    fun getSegment(index: Int): Segment {
        if (index < 0 || index >= bitCount) {
            Preconditions.throwIndexOutOfBounds("Index $index, size $bitCount")
        }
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

    /**
     * Kind 6: -1 for a key outside the range the map was built for.
     */
    fun indexOf(key: Any?): Int {
        val map = this.data as KeyIndexMap
        val eHashIndex = map.findKeyIndex(key)
        return if (eHashIndex >= 0) map.values[eHashIndex] else -1
    }

    /**
     * Each segment starts where the previous ones end, so they cover 0 until bitCount without
     * gaps. Example: sizes 3 then 4 give starts 0 and 3 and bitCount 7. Size 0 is dropped, so no
     * segment is empty.
     */
    fun addSegment(size: Int, content: TokenCacheStore) {
        if (!(size >= 0)) {
            Preconditions.throwIllegalArgument("size should be >=0")
        }
        if (size == 0) return

        val segment = Segment(bitCount, size, content)
        bitCount += size
        (data as GrowableVector<Segment>).add(segment)
    }

    /**
     * Kind 9: closes one nesting level in bitCount. Only at zero are queued callbacks run in order
     * on the edit buffer, after its change tracker is reset; then the block is notified, the state
     * committed with MergeIfPossible and the queue cleared. Returns true while outer levels stay
     * open.
     */
    fun release(): Boolean {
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

    /**
     * Appends one stored ZIP entry: local header and text to data, matching central record to aux;
     * bitCount counts entries.
     */
    fun addTextEntry(name: String, text: String) {
        val content = text.encodeToByteArray()
        val nameBytes = name.encodeToByteArray()
        // Table-driven CRC-32 over the UTF-8 bytes, starting at all ones and inverted at the end,
        // so empty text gives 0.
        var crc = -1
        for (byte in content) {
            crc = (crc ushr 8) xor Crc32.table[(byte.toInt() xor crc) and 0xff]
        }
        val checksum = crc.inv()

        // Local file header, stored without compression.
        val local = data as LittleEndianBuffer
        val offset = local.size
        local.writeInt(67324752)
        local.writeShort(20)
        local.writeShort(2048)
        local.writeShort(0)
        local.writeShort(0)
        local.writeShort(33)
        local.writeInt(checksum)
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
        // The local header's start, taken before it was written, so a reader can jump from the
        // directory to the entry.
        central.writeInt(offset)
        central.write(nameBytes)
        bitCount++
    }

    /**
     * Nothing happens without a drawable; otherwise the aux tint is applied against the view's
     * current drawable state.
     */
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

    /**
     * Attribute 1 is a fallback image resource, used only when the view has no drawable yet; 2
     * sets the tint list and 3 the tint mode.
     */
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
            // In finally, so the attributes are released even if loading the drawable throws.
            styledAttributes.recycle()
        }
    }

    /**
     * The array must reach (bitCount + 1) * 2 slots. Example: capacity 2 gives 4 slots; a third
     * pair needs 6, so data is copied to expandedCapacity(4, 6). checkEntry runs before any slot
     * is written.
     */
    fun putPair(key: Any?, value: Any?) {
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

    /**
     * One step per level 0..bitCount inclusive: aux holds each level's descriptor or key, data its
     * index. Indexed descriptors add [i] unless -1, others .name when the index is not negative,
     * plain keys ['key'], the skipped marker nothing. Example: element name items then list index
     * 2 give $.items[2].
     */
    fun toPath(): String {
        val sb = StringBuilder("$")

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

    fun putAll(other: Collection<Map.Entry<Any?, Any?>>) {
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

    /**
     * Kind 15 gives a line such as HTTP/1.1 404 Not Found from bitCount and aux; any protocol but
     * HTTP_1_0 prints as HTTP/1.1.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> toPath()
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
     * Only the event's first change counts. A tap within the timeout and slop of the previous one
     * adds one, otherwise the count restarts at 1. Example: with a 300 ms timeout, a nearby tap
     * 150 ms later turns 1 into 2.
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

    /**
     * aux is checked before and after create, which is handed this builder, so a duplicate set on
     * it during create also throws.
     */
    fun buildInstance(): ArrayBackedMap {
        val duplicate = aux as DuplicateEntry?
        if (duplicate != null) throw duplicate.toException()
        val result = ArrayBackedMap.create(bitCount, data as Array<Any?>, this)
        val duplicateAfter = aux as DuplicateEntry?
        if (duplicateAfter != null) throw duplicateAfter.toException()
        return result
    }

    /**
     * Kind 4 gets 128 bytes, room for the 1023 data bits of a TON cell, and a list sized for its
     * four references; kind 5 an empty segment vector; other kinds the two buffers addTextEntry
     * writes.
     */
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

}
