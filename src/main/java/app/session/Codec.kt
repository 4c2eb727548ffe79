package app.session

import app.commerce.ReadyState
import app.navigation.Navigator
import data.AttachmentSerializer

/**
 * The step ModeSwitchSuspendLambda posts on its logger once a report mode loaded: the ready state
 * with the screen, navigator and mode ordinal (request) it was loaded for.
 */
class Codec(
    val enabled: Boolean,
    val owner: ReportScreenState,
    val state: ReadyState,
    val callback: Navigator,
    val logger: AttachmentSerializer,
    val request: Int,
)
