/*
 * Picks the merchant call by the mode's ordinal: onDelivery for 0, onSync with TextTable.Month for
 * 1, and PlatformException for any other ordinal. A ReadyState result is posted to the logger
 * wrapped in a Codec carrying the ordinal as request. Any other result shows a message only when
 * logger.isEnabled() is true.
 */
package app.session

import app.commerce.ReadyState
import app.commerce.ScreenState
import app.commerce.TextTable
import app.i18n.IntPair
import data.AttachmentSerializer as Logger
import app.navigation.Navigator
import app.platform.PlatformException
import app.i18n.StringResources

class ModeSwitchSuspendLambda(
    private val mode: ReportType,
    private val owner: ReportScreenState,
    private val logger: Logger,
    private val enabled: Boolean,
    private val callback: Navigator
) {
    suspend fun run() {
        val request: Int
        val state: ScreenState = when (mode.ordinal) {
            0 -> {
                request = mode.ordinal
                owner.merchant.onDelivery() as ScreenState
            }

            1 -> {
                request = mode.ordinal
                owner.merchant.onSync(TextTable.Month) as ScreenState
            }

            else -> throw PlatformException(0)
        }
        if (state is ReadyState) {
            logger.post(
                Codec(enabled, owner, state, callback, logger, request)
            )
        } else {
            if (logger.isEnabled()) {
                callback.showText(StringResources.format(IntPair(6044, 0)))
            }
        }
    }
}
