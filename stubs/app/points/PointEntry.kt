// Stands in for one change of Compose foundation's text change list under the name the files give it:
// the replaced range before the edit and the range it covers after.
package app.points

class PointEntry(val previousStart: Int, val previousEnd: Int, val start: Int, val end: Int)
