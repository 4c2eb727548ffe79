// The observable value holder that DeviceKeySigner (kind 0, the gold karat selection) names
// app.state.ObservableValue: kotlinx.coroutines' MutableStateFlow (served), under this name.
package app.state

typealias ObservableValue<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
