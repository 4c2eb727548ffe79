package app.labels;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

/**
 * Semantics callbacks that give a bare icon control its spoken label; kind 4 is the capture
 * shutter and kind 5 IconLabelButton; both set the captured label as the node's
 * content description.
 */
public final class IconLabelLambda implements L8.c_2 {
    public final int kind;
    public final String label;

    public IconLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        M8.l_2.e("$this$semantics", scope);
        switch (this.kind) {
            default:
                scope.set(SemanticsProperties.ContentDescription, this.label);
                return v8.y.a;
        }
    }
}
