// Stands in for the Compose runtime's Recomposer.State under the name the files give it, in the
// library's order (later states are further from shut down).
package app.compose.runtime

enum class UploadState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
