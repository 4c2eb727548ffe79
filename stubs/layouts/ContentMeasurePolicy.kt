// Stands in for the Compose measure policy that the files name layouts.ContentMeasurePolicy: layout is
// inert here, so it measures nothing and reports an empty size.
package layouts

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

object ContentMeasurePolicy : MeasurePolicy {
    override fun measure(scope: MeasureScope, measurables: MutableList<Any?>, constraints: Long): MeasureResult =
        scope.layout(0, 0, emptyMap<Any?, Any?>()) { }
}
