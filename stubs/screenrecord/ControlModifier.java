// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): the element that the
// clickable / combinedClickable / toggleable / selectable modifier stand-ins hand back. Input is not
// dispatched here; the element keeps the handler, and the layout or text it is applied to becomes a
// control of the screen record holding it. Drawing and layout stay inert.
package screenrecord;

public class ControlModifier extends KeptModifier {
    public final ScreenNode.Kind kind;
    public final Object handler;
    public final boolean enabled;
    public final boolean checked;
    public final Object label;

    /**
     * kind CLICK takes onClick (a Function0); TOGGLE takes onValueChange(Boolean) with the current
     * value in checked; OPTION takes onClick with selected in checked.
     */
    public ControlModifier(ScreenNode.Kind kind, Object handler, boolean enabled, boolean checked, Object label) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static ControlModifier clickable(Object onClick, boolean enabled, Object label) {
        return new ControlModifier(ScreenNode.Kind.CLICK, onClick, enabled, false, label);
    }
}
