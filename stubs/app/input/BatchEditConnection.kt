// Thin alias of android.view.inputmethod.InputConnection (the Android framework, android-all) where
// the files name it app.input.BatchEditConnection; they call only its beginBatchEdit and endBatchEdit.
package app.input

typealias BatchEditConnection = android.view.inputmethod.InputConnection
