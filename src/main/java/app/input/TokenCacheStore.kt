package app.input

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet

/**
 * Holds either a view's styled attributes (typedArray, from obtain) or a lazy list interval's
 * content (keyFactory gives the key of each item by its index in the interval, null for index
 * keys).
 */
class TokenCacheStore private constructor(
    @JvmField val typedArray: TypedArray?,
    @JvmField val keyFactory: ((Int) -> Any?)?,
) {
    constructor(keyFactory: ((Int) -> Any?)?) : this(null, keyFactory)

    fun getColorStateList(index: Int): ColorStateList? = typedArray?.getColorStateList(index)

    fun recycle() {
        typedArray?.recycle()
    }

    companion object {
        @JvmStatic
        fun obtain(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int): TokenCacheStore =
            TokenCacheStore(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0), null)
    }
}
