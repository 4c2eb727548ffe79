/*
 * Asks the owner's merchant for the product's state by id and turns the answer into feedback
 * through the navigator. A ready or empty state shows a message formatted with the product name
 * and then runs onComplete. An error state routes to the store cart when the owner is enabled and
 * otherwise shows a message, and any other state shows a message.
 */
package app.session

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.Product
import app.commerce.ReadyState
import app.i18n.IntPair
import data.AttachmentSerializer as Logger
import app.navigation.Navigator
import app.navigation.StoreCartRoute
import app.i18n.StringResources

class LoginSuspendLambda(
    private val owner: ReportScreenState,
    private val request: Product,
    private val logger: Logger,
    private val callback: Navigator,
    private val onComplete: L8.a_2
) {
    suspend operator fun invoke() {
        val screenState = owner.merchant.onAvatar(request.id)
        when {
            screenState is ReadyState || screenState == EmptyState -> {
                // Each action is gated on logger.isEnabled(), checked again before every step, so
                // onComplete can be skipped even after the text was shown.
                if (logger.isEnabled()) {
                    callback.showText(StringResources.format(IntPair(6022, 1), request.name))
                }
                if (logger.isEnabled()) {
                    onComplete.invoke()
                }
            }

            screenState == ErrorState -> {
                if (logger.isEnabled()) {
                    if(owner.enabled) {
                        callback.routeTo(StoreCartRoute.INSTANCE)
                    } else {
                        callback.showText(StringResources.format(IntPair(28, 0)))
                    }
                }
            }

            else -> {
                if (logger.isEnabled()) {
                    callback.showText(StringResources.format(IntPair(28, 0)))
                }
            }
        }
    }
}
