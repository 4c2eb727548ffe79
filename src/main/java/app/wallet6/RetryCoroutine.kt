/*
 * True when the account has at least one pending transaction counted under the formatted text key.
 */
package app.wallet6

import app.i18n.formatText
import app.i18n.IntPair as TextKey

internal class RetryCoroutine(
    val session: WalletSession,
) {
    suspend operator fun invoke(): Boolean =
        session.storage.pendingTxs.count(session.account.key, formatText(TextKey(2205, 0))) > 0
}
