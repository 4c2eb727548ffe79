// Stands in for the datatransport Priority enum under the name the files give it.
package app.priority

enum class Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
