// Stands in for the datatransport Clock (wall or uptime clock, chosen by kind) under the name the files give it.
package app.billing

class ServiceClock(@JvmField val kind: Int)
