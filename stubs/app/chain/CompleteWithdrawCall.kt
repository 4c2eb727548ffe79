// Stands in for a library loader (a configuration and the resource source it reads from) that the
// files name app.chain.CompleteWithdrawCall: only CompatWrapper's kind-26 constructor makes one, nothing
// calls that constructor and nothing reads its target, so no use shows which library; none is served
// under this name. Inert.
package app.chain

import app.resources.ResourceSource

class CompleteWithdrawCall(val config: ChainInfoCompanionClass, val source: ResourceSource)
