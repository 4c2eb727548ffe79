package app.delivery.di

import kotlinx.coroutines.flow.Flow

/** What the delivery screens host needs: the routes that arrive from outside the screens. */
class ScreenDeps(val events: Flow<Any?>)
