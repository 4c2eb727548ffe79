package app.relocation

import app.node.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var impl: BringIntoViewRequesterImpl? = null

    override fun onAttach() {
        // Re-register with the current requester so this node is listed only once
        val requester = impl
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
        impl = requester
    }

    override fun onDetach() {
        // Removing a detached node keeps later bringIntoView calls from reaching it.
        val i = impl
        if (i != null) {
            i.requesters.remove(this)
        }
    }

    override val shouldAutoInvalidate: Boolean = false
}
