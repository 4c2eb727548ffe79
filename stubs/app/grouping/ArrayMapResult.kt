// Stands in for the Compose runtime's grouped key-info map (a MutableScatterMap wrapper) under the name
// the files give it: it carries the map it was built from.
package app.grouping

class ArrayMapResult(val map: Any?)
