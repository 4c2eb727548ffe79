// Stands in for a Compose UI focus modifier node under the name the files give it: it holds the action
// that is waiting to run on it.
package app.focus

class AccountsLookupRes {
    var pendingAction: Any? = null
}
