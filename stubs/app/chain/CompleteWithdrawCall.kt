// Stands in for the library loader the files name app.chain.CompleteWithdrawCall: a configuration and
// the resource source it reads from.
package app.chain

import app.resources.ResourceSource

class CompleteWithdrawCall(val config: ChainInfoCompanionClass, val source: ResourceSource)
