// Stands in for the Compose UI owner's on-positioned dispatcher under the name the files give it: the
// pending request and the dispatch that run performs.
package app.ui.runtime

class LambdaKeyIndex(val dispatch: () -> Unit) {
    var pending: Any? = null

    fun run() {
        dispatch()
    }
}
