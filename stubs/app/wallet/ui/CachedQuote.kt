// Stands in for Compose's AndroidView view-factory holder under the name the files give it (app.wallet.ui.CachedQuote).
package app.wallet.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

/** Builds the hosted view from [factory]; layout is inert here, so the layout node is that view. */
class CachedQuote(
    context: Context,
    factory: (Context) -> View,
    @Suppress("UNUSED_PARAMETER") parentContext: Composer,
    @Suppress("UNUSED_PARAMETER") saveStateRegistry: SaveableStateRegistry,
    @Suppress("UNUSED_PARAMETER") compositeKeyHash: Int,
    @Suppress("UNUSED_PARAMETER") owner: Owner,
) {
    val view: View = factory(context)
    val layoutNode: Any = view
}
