// Stands in for Compose foundation's MutatePriority where the files name it app.dispatch.Priority.
package app.dispatch

enum class Priority {
    Default,
    UserInput,
    PreventUserInput,
}
