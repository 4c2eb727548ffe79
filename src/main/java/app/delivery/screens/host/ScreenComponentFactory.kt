package app.delivery.screens.host

import app.delivery.di.ScreenDeps
import app.delivery.screens.ScreenComponent
import app.delivery.screens.Tab
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Builds the screen component of a tab, each with its own scope on the given dispatcher. */
class ScreenComponentFactory(val deps: ScreenDeps, val dispatcher: CoroutineDispatcher) {
    fun create(tab: Tab, isActive: () -> Boolean, navigate: (Any?) -> Unit): ScreenComponent =
        ScreenComponent(tab, CoroutineScope(SupervisorJob() + dispatcher), isActive, navigate)
}
