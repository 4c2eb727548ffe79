package app.p2p.trade2

import app.messages.BnbErrorMessages
import app.trade.ActionResult

/**
 * Confirms the code for this order, passing the localized awaiting-confirmation text.
 */
private suspend fun P2pTradeComponent.markAwaitingConfirmation(): ActionResult =
    railRepository.confirmCode(
        params.orderId,
        BnbErrorMessages.iPaidNotConfirmed.string,
    )
