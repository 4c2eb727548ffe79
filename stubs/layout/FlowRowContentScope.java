// Stand-in for the Compose foundation FlowRowScope under the name layout.FlowRowContentScope: it is
// f0.O_2 and app.ui.foundation.FlowRowScope too, so the one scope a flow row passes casts to each name.
package layout;

public class FlowRowContentScope extends f0.O_2 implements app.ui.foundation.FlowRowScope {
}
