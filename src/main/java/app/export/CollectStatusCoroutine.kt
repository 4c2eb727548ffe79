package app.export

import kotlinx.coroutines.flow.first

/** Attend le premier état accepté par le prédicat. */
internal suspend fun collectStatus(viewModel: ExportViewModel) = viewModel.stateHolder.first { ExportNotBusyCoroutine(2, null).p(it, null) as Boolean }
