// Stands in for a datatransport marker interface under the name the files give it; the files call no member.
package app.transport

interface Tombstoner
