package app.delivery.screens.host

import androidx.compose.runtime.Composable
import app.delivery.screens.ScreenComponent

/** Draws a tab's screen component through its tab. */
class ScreenContent {
    @Composable
    fun Content(component: ScreenComponent) {
        component.tab.Content(component)
    }
}
