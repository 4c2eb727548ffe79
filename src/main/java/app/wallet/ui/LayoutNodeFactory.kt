/*
 * Builds a Compose layout node on each invocation. It passes the captured context, view-creating
 * block, composition context, state registry and key hash into a new CachedQuote and returns that
 * object's layoutNode.
 */
package app.wallet.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.Composer as CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LayoutNodeFactory(
    val `$context`: Context, val `$updateBlock`: (Context) -> View,
    val `$modifier`: CompositionContext, val `$density`: SaveableStateRegistry,
    val `$compositeKeyHash`: Int, val `$view`: View,
) : () -> Any {
    override fun invoke(): Any {
        return CachedQuote(
            this@LayoutNodeFactory.`$context`,
            this@LayoutNodeFactory.`$updateBlock`,
            this@LayoutNodeFactory.`$modifier`,
            this@LayoutNodeFactory.`$density`,
            this@LayoutNodeFactory.`$compositeKeyHash`,
            this@LayoutNodeFactory.`$view` as Owner,
        ).layoutNode
    }
}
