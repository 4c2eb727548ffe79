// Stands in for Compose's androidx.compose.ui.node.Owner (the root view that hosts a layout tree); the files call no member of it.
package androidx.compose.ui.node

interface Owner
