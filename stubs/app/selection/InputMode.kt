// Stands in for Compose UI's InputMode (touch or keyboard) under the name the files give it.
package app.selection

enum class InputMode { Touch, Keyboard }
