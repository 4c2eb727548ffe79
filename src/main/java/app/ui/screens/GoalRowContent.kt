package app.ui.screens

import androidx.compose.runtime.Composer

/** One gold goal row; opening it hands the goal to onOpen. */
class GoalRowContent(
    val goal: Any?,
    val locale: Any?,
    val onOpen: Function1<*, *>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
