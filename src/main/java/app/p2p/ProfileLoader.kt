/*
 * Builds the SelfieNote text from today's date and the user's handle, and fails when the profile
 * has no handle.
 */
package app.p2p

import app.locale.LocaleProvider
import formatting.localizedJalali
import app.messages.IdValidator
import app.trade.ui.TradeUtils.toErrorText as errorText
import network.gen.P2PMeRes
import app.trade.SelfieNote

class ProfileLoader(
    private val `host`: ProfileRepository,
) : suspend () -> SelfieNote {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(host: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(): SelfieNote {
        val session: Session = host.service.requireSession()
        val me: P2PMeRes = host.service.api.getMyP2pProfile(networkName(session.network), session.address)
        val handle: String = me.handle ?: throw ApiException(errorText("handle_required"), 0)
        // Iranian users get the current date in the Jalali calendar
        val tag: String = if (LocaleProvider.currentLocale().country == "IR")
          host.service.clock.now().toLong().localizedJalali()
        else
          IdValidator.fromEpochMillis(host.service.clock.now().toLong()).toString()
        // Pairs the date tag with the handle as formatted by withAtPrefix.
        return SelfieNote(tag, TradeMapper2.withAtPrefix(handle))
    }
}
