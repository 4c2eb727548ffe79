package app.export

import app.portfolio.StateUpdateSuspend

/** Collecte en continu le flux flags du modèle ; ne se termine jamais. */
internal suspend fun awaitLoad(viewModel: ExportViewModel): Nothing {
    // The return type is Nothing, so only cancellation or an exception ends this.
    return viewModel.flags.collect(StateUpdateSuspend(14, viewModel)) as Nothing
}
