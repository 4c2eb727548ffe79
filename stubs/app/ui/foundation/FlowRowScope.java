// Stand-in for the Compose foundation FlowRowScope (the receiver of a FlowRow's content) under the name app.ui.foundation.FlowRowScope.
package app.ui.foundation;

public interface FlowRowScope {
}
