package app.delivery.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.commerce.BookSummary
import app.coroutines.WrappedException
import app.dragdrop.DragEventHolder
import app.invoice.BookRules
import app.pin.PinStore
import app.selection.SelectionGeometry
import app.support.Contract
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.NullableSerializer

abstract class AppUtils : Contract {
    companion object {
        @JvmStatic
        fun buildDeliveryKey(
            orderId: String?,
            fulfillment: String?,
            buyer: String,
            seller: String,
            nonce: String,
        ): String = buildString {
            append("sampleapp:delivery:v1:")
            // A null orderId is appended as the text "null", while a null fulfillment becomes
            // "direct".
            append(orderId)
            append(":")
            append(fulfillment ?: "direct")
            append(":")
            append(buyer)
            append(":")
            append(seller)
            append(":")
            append(nonce)
        }

        // Resumes the continuation with the unwrapped failure, then rethrows it.
        @JvmStatic
        fun resumeWithException(
            continuation: Continuation<*>,
            exception: Throwable,
        ) {
            // The continuation receives the inner cause, not the wrapper. The same throwable is
            // then thrown, so this method never returns normally.
            val original = if (exception is WrappedException) exception.cause else exception
            (continuation as Continuation<Any?>).resumeWithException(original)
            throw original
        }

        // Distance from the point to the nearest corner of the rect, or 0 when the point is inside it.
        @JvmStatic
        fun shortestDistance(touch: Offset, rect: Rect): Float {
            // Only the four corners are measured. For a rect from (0,0) to (10,10) and a touch at
            // (5,-3), the result is about 5.83, not the edge distance of 3.
            if (SelectionGeometry.contains(touch, rect)) return 0f
            Float.MAX_VALUE.let {
                val c = rect.topLeft.minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.right, rect.top).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.left, rect.bottom).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.right, rect.bottom).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                return it
            }
        }

        @JvmStatic
        fun findEntryByName(name: String?): PinStore? {
            for (item in PinStore.entries) {
                if (item.name == name) {
                    return item
                }
            }
            return null
        }

        @JvmStatic
        fun toJavaList(summary: BookSummary): List<*> {
            return BookRules.summarizeRefunds(summary.book)
        }

        @JvmStatic
        fun hasRequiredFields(summary: BookSummary): Boolean {
            val book = summary.book
            // A reference alone is enough. Otherwise a settled line with a refund or at least one
            // payment is needed, and a book with no lines gives false.
            if (book.details.reference != null) {
                return true
            }
            val lines = book.lines
            for (i in lines) {
                if (BookRules.isSettled(i)) {
                    if (i.refund != null || i.payments.size != 0) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun KClass<*>.getJavaClass(): Class<*> {
            return (this as ClassBasedDeclarationContainer).jClass
        }

        @JvmStatic
        fun KClass<*>.getJavaObjectType(): Class<*> {
            val type = (this as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            // Primitive classes map to their boxed types by name, including void to Void.
            return when (type.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> type
            }
        }

        @JvmStatic
        fun wrapIfNeeded(serializer: KSerializer<*>): KSerializer<*> {
            // Serializers that are already nullable come back unchanged, so none is wrapped twice.
            return if (serializer.descriptor.isNullable) {
                serializer
            } else {
                NullableSerializer(serializer as KSerializer<Any>)
            }
        }

        // Packs the raw bits of x and y into one long, x in the high half.
        @JvmStatic
        fun packDragPosition(event: DragEventHolder): Long {
            // The y bits are masked because toLong sign-extends. A negative y would otherwise fill
            // the high half with ones and overwrite x.
            return event.event.x.toRawBits().toLong() shl 32 or (event.event.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    @Throws(IOException::class)
    abstract fun writeBytes(first: Int, second: Int, data: ByteArray)
}
