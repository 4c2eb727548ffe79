// Stands in for the batch-edit part of android.view.inputmethod.InputConnection under the name the files give it.
package app.input

interface BatchEditConnection {
    fun beginBatchEdit(): Boolean

    fun endBatchEdit(): Boolean
}
