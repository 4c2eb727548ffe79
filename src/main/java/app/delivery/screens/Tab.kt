package app.delivery.screens

import androidx.compose.runtime.Composable

/** A tab of the delivery screens host; each one gets its own screen component and draws it. */
interface Tab {
    @Composable
    fun Content(component: ScreenComponent)
}
