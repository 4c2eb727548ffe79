package app.viewcompat

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import android.view.View

/** Keeps a view's styled attributes for the layout inspector where the platform supports it. */
object AttributeDataSaver {
    @JvmStatic
    fun save(view: View, context: Context, styleable: IntArray, attrs: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0)
        }
    }
}
