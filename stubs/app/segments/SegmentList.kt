// Stands in for Compose foundation's text change list under the name the files give it: the changes of
// one edit, in order.
package app.segments

class SegmentList(val items: List<Any?>) {
    val count: Int
        get() = items.size
}
