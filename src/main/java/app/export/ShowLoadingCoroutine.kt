package app.export

import app.checkout2.Generate
import app.ui5.ChangeTracker
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Affiche le voile d'attente, envoie l'action Generate puis attend l'état attendu
 * pendant 10 s au plus avant de libérer le voile.
 */
internal suspend fun showLoading(loading: ChangeTracker, viewModel: ExportViewModel) {
    if (!loading.hasChanged()) return
    loading.visible.value = true
    // Each call takes its own token, so only the latest call dismisses the veil.
    val mine = ++loading.pendingValue
    try {
        viewModel.onAction(Generate.INSTANCE)
        // A timeout yields null, and the veil is released anyway.
        withTimeoutOrNull(10_000) { collectStatus(viewModel) }
    } finally {
        loading.dismissIfMatching(mine)
    }
}
