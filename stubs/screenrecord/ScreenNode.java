// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): one entry of what a
// composition shows, a text or a control. A control holds the handler its composable or modifier
// received and the texts composed inside it; nothing is drawn or laid out.
package screenrecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenNode {

    /** TEXT: a shown text. CLICK: a button or clickable. TOGGLE: a switch or toggleable. OPTION: one
     * choice of a selector (clicking selects it). FIELD: a text field. */
    public enum Kind {
        TEXT, CLICK, TOGGLE, OPTION, FIELD
    }

    final Kind kind;
    final ArrayList<String> texts = new ArrayList<>();
    int number;
    ScreenNode parent;
    int depth;
    String label;
    boolean enabled = true;
    boolean checked;
    /** The state a clickable shows as a toggle's or an option's (a mark drawn inside it, ScreenRecord.state), or null. */
    Kind shows;
    Object value;
    Object handler;
    ScreenRecord owner;

    ScreenNode(Kind kind) {
        this.kind = kind;
    }

    public Kind kind() {
        return kind;
    }

    public boolean isControl() {
        return kind != Kind.TEXT;
    }

    /** The control's number on its screen (1, 2, ...); 0 for a text. */
    public int number() {
        return number;
    }

    /** The control this entry was composed inside, or null. */
    public ScreenNode parent() {
        return parent;
    }

    /** A text's text; a control's texts joined. */
    public String text() {
        return String.join(" | ", texts);
    }

    /** The texts composed inside a control (not inside the controls nested in it); a text's one text. */
    public List<String> texts() {
        return Collections.unmodifiableList(texts);
    }

    /** The label the control was given for accessibility (onClickLabel, content description), or null. */
    public String label() {
        return label;
    }

    public boolean enabled() {
        return enabled;
    }

    /** A toggle's state, or whether an option is the selected one. */
    public boolean checked() {
        return checked;
    }

    /** A field's current text. */
    public String value() {
        String v = Values.text(value);
        return v != null ? v : "";
    }

    /** The handler: onClick, onCheckedChange / onValueChange(Boolean), or the field's onValueChange. */
    public Object handler() {
        return handler;
    }

    ScreenNode copy() {
        ScreenNode n = new ScreenNode(kind);
        n.texts.addAll(texts);
        n.label = label;
        n.enabled = enabled;
        n.checked = checked;
        n.shows = shows;
        n.value = value;
        n.handler = handler;
        n.owner = owner;
        n.depth = depth;
        return n;
    }

    /**
     * The line the plain rendering shows: a text as it is; a control as `[3] Continue` (a toggle
     * `[5 on] ...`, the selected option `[6 selected] ...`, a field `[4 field] value (label)`, a
     * disabled control `[7 disabled] ...`); a control with no text shows its label.
     */
    public String line() {
        if (kind == Kind.TEXT) {
            return text();
        }
        StringBuilder b = new StringBuilder("[").append(number);
        switch (shows != null ? shows : kind) {
            case TOGGLE:
                b.append(checked ? " on" : " off");
                break;
            case OPTION:
                if (checked) {
                    b.append(" selected");
                }
                break;
            case FIELD:
                b.append(" field");
                break;
            default:
                break;
        }
        if (!enabled) {
            b.append(" disabled");
        }
        b.append(']');
        if (kind == Kind.FIELD) {
            if (!value().isEmpty()) {
                b.append(' ').append(value());
            }
            if (!texts.isEmpty()) {
                b.append(" (").append(text()).append(')');
            }
        } else if (!texts.isEmpty()) {
            b.append(' ').append(text());
        } else if (label != null) {
            b.append(' ').append(label);
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
