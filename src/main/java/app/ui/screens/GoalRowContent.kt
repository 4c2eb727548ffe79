package app.ui.screens

import androidx.compose.runtime.Composer

/** One gold goal row (ContentLambda's kind 2: the goal's name, holding summary and share); opening it hands the goal to onOpen. */
class GoalRowContent(
    val goal: Any?,
    val locale: Any?,
    val onOpen: Function1<*, *>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ContentLambda(goal, locale, onOpen, kind).p(composer, changed)
    }
}
