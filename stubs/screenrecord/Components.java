// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): what the merged
// design-component stand-ins (list rows, section headers, selectors, key/value rows, text fields in
// app.compose.Collections2, C9.d_2, app.textfields.TextFields, m0.F_2 and their other names) show.
// Nothing is drawn: each records its texts and, where it got a handler, a control holding it; the
// composable slots it runs are the ones whose arity is known (content of (Composer, Int), decoration
// boxes of (innerTextField, Composer, Int)). The container stand-ins (cards, flow rows: D.p_2.l,
// layout.FlowLayout) run their content of (scope, Composer, Int) or (Composer, Int) through content().
package screenrecord;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    private Components() {
    }

    /** A composable slot of (Composer, Int): runs it in a group keyed key. Slots of other arities are left. */
    public static void slot(Object slot, Object composer, int key) {
        if (!(composer instanceof Composer) || slot == null) {
            return;
        }
        Composer c = (Composer) composer;
        Object body = slot instanceof C0.h_2 ? ((C0.h_2) slot).block : slot;
        if (!(body instanceof Function2) || body instanceof Function3) {
            return;
        }
        c.startReplaceGroup(key);
        ((Function2) slot).invoke(c, 0);
        c.endReplaceGroup();
    }

    /**
     * Content of a container: (scope, Composer, Int) runs with scope, (Composer, Int) without; a
     * ComposableLambda (C0.h_2) is looked through to its body for the arity.
     */
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (!(composer instanceof Composer) || content == null) {
            return;
        }
        Object body = content instanceof C0.h_2 ? ((C0.h_2) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, composer, changed);
        } else if (body instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
    }

    /**
     * A container (card, section, surface, column): the control its modifier makes (a clickable
     * card), with its content run inside in scope (f0.x_2.a, the column / box scope, when null).
     */
    public static void container(Object composer, Object modifier, Object content, Object scope, int changed) {
        ScreenNode node = ScreenRecord.openFor(composer, modifier);
        content(content, scope != null ? scope : f0.x_2.a, composer, changed);
        ScreenRecord.close(composer, node);
    }

    /** A decoration box slot of (innerTextField, Composer, Int): runs it with an inner field that draws nothing. */
    public static void decoration(Object box, Object composer) {
        if (!(composer instanceof Composer) || box == null) {
            return;
        }
        Object body = box instanceof C0.h_2 ? ((C0.h_2) box).block : box;
        if (!(body instanceof Function3)) {
            return;
        }
        L8.e innerField = new L8.e() {
            @Override
            public Object p(Object c, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
        ((Function3) box).invoke(innerField, composer, 6);
    }

    /**
     * The list row (title, subtitle, hint, trailing text, tag; onClick; slots): a control holding
     * onClick when it has one, its texts inside, then its composable slots.
     */
    public static void listRow(Object composer, Object title, Object subtitle, Object hint, Object trailing, Object tag, Object onClick,
            Object modifier, Object[] slots) {
        ScreenNode row = onClick instanceof Function0 ? ScreenRecord.open(composer, ScreenNode.Kind.CLICK, onClick, true)
                : ScreenRecord.openFor(composer, modifier);
        ScreenRecord.text(composer, Values.plain(title));
        ScreenRecord.text(composer, Values.plain(subtitle));
        ScreenRecord.text(composer, Values.plain(hint));
        ScreenRecord.text(composer, Values.plain(trailing));
        ScreenRecord.text(composer, Values.text(tag));
        for (int i = 0; i < slots.length; i++) {
            slot(slots[i], composer, 0x5c0 + i);
        }
        ScreenRecord.close(composer, row);
    }

    /** The section header (title; an action with its label when onAction is given). */
    public static void header(Object composer, Object title, Object actionLabel, Object onAction) {
        ScreenRecord.text(composer, Values.plain(title));
        if (onAction instanceof Function0) {
            ScreenNode action = ScreenRecord.open(composer, ScreenNode.Kind.CLICK, onAction, true);
            ScreenRecord.text(composer, Values.plain(actionLabel));
            ScreenRecord.close(composer, action);
        }
    }

    /** A selector (tabs, chips, segmented control, dropdown): each label an option; onSelect(index) selects it. */
    public static void selector(Object composer, Object labels, Object selected, Object onSelect) {
        if (!(labels instanceof List)) {
            return;
        }
        int sel = selected instanceof Number ? ((Number) selected).intValue() : -1;
        List<?> list = (List<?>) labels;
        for (int i = 0; i < list.size(); i++) {
            Object label = list.get(i);
            if (!(onSelect instanceof Function1)) {
                ScreenRecord.text(composer, Values.text(label));
                continue;
            }
            final int index = i;
            Function0 select = () -> ((Function1) onSelect).invoke(index);
            ScreenNode option = ScreenRecord.open(composer, ScreenNode.Kind.OPTION, select, true, i == sel, null);
            ScreenRecord.text(composer, Values.text(label));
            ScreenRecord.close(composer, option);
        }
    }

    /** Key/value rows: each row's "key: value" (or its text) as one text. */
    public static void rows(Object composer, Object rows) {
        if (!(rows instanceof Iterable)) {
            return;
        }
        for (Object row : (Iterable<?>) rows) {
            ScreenRecord.text(composer, Values.row(row));
        }
    }

    /**
     * A text field: a control holding value (String, text field value or state) and
     * onValueChange, with the labels that are text (label, placeholder) and what its decoration box
     * composes inside.
     */
    public static void field(Object composer, Object value, Object onValueChange, boolean enabled, Object decorationBox, Object... labels) {
        ScreenNode field = ScreenRecord.open(composer, ScreenNode.Kind.FIELD, onValueChange, enabled, false, value);
        for (Object label : labels) {
            ScreenRecord.text(composer, Values.plain(label));
        }
        decoration(decorationBox, composer);
        ScreenRecord.close(composer, field);
    }

    /** The label a decorator or other holder of a field's label keeps (a label / text / title field), or null. */
    public static String labelOf(Object holder) {
        return holder instanceof CharSequence ? holder.toString() : holder != null ? Values.text(holder) : null;
    }

    /** A switch or checkbox: a toggle holding checked and onCheckedChange, with the texts its content composes. */
    public static ScreenNode toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled) {
        return ScreenRecord.open(composer, ScreenNode.Kind.TOGGLE, onCheckedChange, enabled && onCheckedChange != null, checked, null);
    }
}
