package setup

import android.app.AlertDialog
import app.setup.AnalyticsConsentManager
import app.setup.DialogCancelListener
import app.setup.DialogClickListener
import com.calmerel.android.MainActivity
import com.calmerel.android.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks for analytics consent once the wallet setup is done: a dialog whose positive button grants
 * and whose negative button or cancel declines. A choice made meanwhile skips the dialog. The job
 * ends when the dialog is dismissed; cancelling it dismisses the dialog.
 */
class ConsentSetupJob(
    private val setup: ViewModelSetup,
    private val analytics: AnalyticsConsentManager,
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setup()
        if (analytics.consentState.value != null || activity.isFinishing) return
        suspendCancellableCoroutine<Unit> { cont ->
            val dialog = AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setPositiveButton(android.R.string.ok, DialogClickListener(analytics, 1))
                .setNegativeButton(android.R.string.cancel, DialogClickListener(analytics, 0))
                .setOnCancelListener(DialogCancelListener(analytics))
                .setOnDismissListener { if (cont.isActive) cont.resume(Unit) }
                .show()
            cont.invokeOnCancellation { dialog.dismiss() }
        }
    }
}
