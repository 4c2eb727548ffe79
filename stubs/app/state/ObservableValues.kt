// The factory DeviceKeySigner names app.state.ObservableValues: create(initial) is kotlinx.coroutines'
// MutableStateFlow(initial) (served).
package app.state

object ObservableValues {
    @JvmStatic
    fun <T> create(initial: T): ObservableValue<T> = kotlinx.coroutines.flow.MutableStateFlow(initial)
}
