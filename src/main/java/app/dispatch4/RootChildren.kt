package app.dispatch4

import app.navigation.Route

// The children of the root stack whose component takes refresh intents. Contacts, history and
// notifications may carry no component.

data class HomeChild(val route: Route, val component: IntentStore) : RootChild

data class MarketsChild(val route: Route, val component: IntentStore) : RootChild

data class WalletChild(val route: Route, val component: IntentStore) : RootChild

data class ActivityChild(val route: Route, val component: IntentStore) : RootChild

data class SendChild(val route: Route, val component: IntentStore) : RootChild

data class ReceiveChild(val route: Route, val component: IntentStore) : RootChild

data class SwapChild(val route: Route, val component: IntentStore) : RootChild

data class SettingsChild(val route: Route, val component: IntentStore) : RootChild

data class SecurityChild(val route: Route, val component: IntentStore) : RootChild

data class ProfileChild(val route: Route, val component: IntentStore) : RootChild

data class ContactsChild(val route: Route, val component: Any?) : RootChild

data class HistoryChild(val route: Route, val component: Any?) : RootChild

data class NotificationsChild(val route: Route, val component: Any?) : RootChild

/** A navigation step of the given kind; kind 0 replaces the stack with what [transform] makes of it. */
class NavigationStep(val kind: Int, val transform: (List<Any?>) -> List<Any?>)
