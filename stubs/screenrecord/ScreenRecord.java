// The screen record that the Compose stand-in keeps in each composition (nothing draws, so the screen
// is printed as text and driven by typed lines). While a composition of the
// root runs, the text stand-ins append text nodes, and the controls (clickable / toggleable
// modifiers on a layout or text, list rows and selectors with a click, switches, text fields) open a
// control node that holds the handler they received and gets the texts composed inside it. The
// record keeps the nodes of the last complete pass; a pass that throws leaves the previous one.
//
// Entry points for a start program or a test:
//   ScreenRecord.current()        what is shown now: the activity's composition and the dialogs open
//                                 over it, controls numbered 1, 2, ... in order; then the platform
//                                 dialogs open (android.app.Dialog, listed by ScreenRecord.dialogs):
//                                 their texts, their buttons numbered on
//   ScreenRecord.back()           the back key, when a platform dialog takes it
//   ScreenRecord.of(composer)     the record of one composition
//   record.render()               the plain text: texts in order, each control as `[3] Continue`
//                                 (toggle `[5 on] ...`, option `[6 selected] ...`, field
//                                 `[4 field] value  (label)`), nested controls indented
//   record.nodes() / controls() / control(n) / find(text)
//   record.click(n) / type(n, text) / toggle(n)   run the control's handler; the states it writes
//                                 recompose the root, after which current() shows the new screen
//   record.pull()                 a pull down on the screen's pull-to-refresh container (the last
//                                 nested-scroll connection composed), let go past its threshold
package screenrecord;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {

    private final Composer owner;
    private volatile List<ScreenNode> nodes = Collections.emptyList();
    private ArrayList<ScreenNode> building;
    /** The nested-scroll connections (pull-to-refresh containers) of the last complete pass, and of the pass running. */
    private volatile List<X0.a_2> pulls = Collections.emptyList();
    private ArrayList<X0.a_2> pullsBuilding = new ArrayList<>();
    private final ArrayList<ScreenNode> open = new ArrayList<>();
    private int passes;
    /** The platform dialog this record shows (null for a composition's). */
    private android.app.Dialog dialog;
    /** In the merged record: the platform dialog open over each record's window (its activity's), which takes its touches. */
    private final IdentityHashMap<ScreenRecord, android.app.Dialog> behind = new IdentityHashMap<>();

    public ScreenRecord(Composer owner) {
        this.owner = owner;
    }

    /** The composition whose screen this is (null for the merged record of current()). */
    public Composer owner() {
        return owner;
    }

    // ---- windows: the compositions that are shown ----

    private static final ArrayList<Object[]> WINDOWS = new ArrayList<>();

    /** Shows composer's screen as a window of owner (an activity, a dialog), after those shown before. */
    public static void attach(Object owner, Composer composer) {
        synchronized (WINDOWS) {
            WINDOWS.removeIf(w -> w[1] == composer || (owner != null && w[0] == owner));
            WINDOWS.add(new Object[] {owner, composer});
        }
    }

    /** Stops showing composer's screen (a dialog dismissed). */
    public static void detach(Composer composer) {
        synchronized (WINDOWS) {
            WINDOWS.removeIf(w -> w[1] == composer);
        }
    }

    /**
     * The platform dialogs (android.app.Dialog) shown so far, in the order they were shown; the start supplies them, as
     * nothing of the app's hands a window over. The ones still showing are shown over their activity's screen.
     */
    public static volatile java.util.function.Supplier<List<android.app.Dialog>> dialogs = Collections::emptyList;

    /** The platform dialogs open now, of activities not destroyed, in the order they were shown. */
    private static List<android.app.Dialog> openDialogs() {
        ArrayList<android.app.Dialog> list = new ArrayList<>();
        for (android.app.Dialog d : dialogs.get()) {
            Activity a = activity(d.getContext());
            if (d.isShowing() && (a == null || !a.isDestroyed())) {
                list.add(d);
            }
        }
        return list;
    }

    private static Activity activity(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The back key while a platform dialog is open: the last one shown takes it (cancelled where it can be); false when none is open. */
    public static boolean back() {
        List<android.app.Dialog> open = openDialogs();
        if (open.isEmpty()) {
            return false;
        }
        open.get(open.size() - 1).onBackPressed();
        return true;
    }

    /** A platform dialog's record: the texts its window shows (title, message) and its buttons as controls, in the window's order. */
    private static ScreenRecord of(android.app.Dialog d) {
        ScreenRecord r = new ScreenRecord(null);
        r.dialog = d;
        r.building = new ArrayList<>();
        if (d.getWindow() != null) {
            r.view(d.getWindow().getDecorView());
        }
        r.endPass();
        return r;
    }

    private void view(android.view.View v) {
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (v instanceof android.widget.Button) {
            ScreenNode n = new ScreenNode(ScreenNode.Kind.CLICK);
            n.texts.add(((android.widget.Button) v).getText().toString());
            n.handler = (Runnable) v::performClick;
            n.enabled = v.isEnabled();
            n.owner = this;
            building.add(n);
        } else if (v instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) v).getText();
            if (t != null && !t.toString().trim().isEmpty()) {
                ScreenNode n = new ScreenNode(ScreenNode.Kind.TEXT);
                n.texts.add(t.toString());
                n.owner = this;
                building.add(n);
            }
        } else if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                view(g.getChildAt(i));
            }
        }
    }

    /** The record of composer's composition. */
    public static ScreenRecord of(Composer composer) {
        return composer.screenRecord();
    }

    /**
     * What is shown now: the screens of the windows shown (the activity's composition first, then
     * the dialogs open over it), as one record with the controls numbered across them.
     */
    public static ScreenRecord current() {
        ArrayList<ScreenRecord> shown = new ArrayList<>();
        ArrayList<Object> owners = new ArrayList<>();
        synchronized (WINDOWS) {
            for (Object[] w : WINDOWS) {
                if (w[0] instanceof Activity && ((Activity) w[0]).isDestroyed()) {
                    continue;
                }
                shown.add(((Composer) w[1]).screenRecord());
                owners.add(w[0]);
            }
        }
        ScreenRecord merged = new ScreenRecord(null);
        // the platform dialogs open last, each over its activity's screen, which its touches then do not reach
        for (android.app.Dialog d : openDialogs()) {
            for (int i = 0; i < shown.size(); i++) {
                if (owners.get(i) == activity(d.getContext())) {
                    merged.behind.put(shown.get(i), d);
                }
            }
            ScreenRecord r = of(d);
            shown.add(r);
            owners.add(d);
        }
        if (shown.size() == 1) {
            return shown.get(0);
        }
        ArrayList<ScreenNode> all = new ArrayList<>();
        ArrayList<X0.a_2> pulls = new ArrayList<>();
        for (ScreenRecord r : shown) {
            pulls.addAll(r.pulls);
            IdentityHashMap<ScreenNode, ScreenNode> copies = new IdentityHashMap<>();
            for (ScreenNode n : r.nodes) {
                ScreenNode c = n.copy();
                c.parent = n.parent != null ? copies.get(n.parent) : null;
                copies.put(n, c);
                all.add(c);
            }
        }
        merged.nodes = number(all);
        merged.pulls = Collections.unmodifiableList(pulls);
        merged.passes = 1;
        return merged;
    }

    // ---- passes (called by the composer) ----

    /** A composition of the root starts: nodes are collected afresh. */
    public void beginPass() {
        building = new ArrayList<>();
        pullsBuilding = new ArrayList<>();
        open.clear();
    }

    /** The pass completed: its nodes become the screen. */
    public void endPass() {
        if (building != null) {
            nodes = number(building);
            pulls = Collections.unmodifiableList(pullsBuilding);
            passes++;
        }
        building = null;
        open.clear();
    }

    /** The pass threw: the screen of the last complete pass stays. */
    public void abortPass() {
        building = null;
        open.clear();
    }

    private static List<ScreenNode> number(List<ScreenNode> list) {
        int n = 0;
        for (ScreenNode node : list) {
            node.depth = 0;
            for (ScreenNode p = node.parent; p != null; p = p.parent) {
                node.depth++;
            }
            if (node.isControl()) {
                node.number = ++n;
            }
        }
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    // ---- recording (called by the stand-ins while a composition runs) ----

    /** The record of composer (or of the composition running on this thread) while a pass runs, else null. */
    static ScreenRecord building(Object composer) {
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.current();
        if (c == null) {
            return null;
        }
        ScreenRecord r = c.screenRecord();
        return r.building != null ? r : null;
    }

    private ScreenNode top() {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Records a shown text (String, annotated string, ...); empty text shows nothing. */
    public static void text(Object composer, Object text) {
        ScreenRecord r = building(composer);
        String s = Values.text(text);
        if (r == null || s == null || s.trim().isEmpty()) {
            return;
        }
        ScreenNode n = new ScreenNode(ScreenNode.Kind.TEXT);
        n.texts.add(s);
        n.owner = r;
        n.parent = r.top();
        if (n.parent != null) {
            n.parent.texts.add(s);
        }
        r.building.add(n);
    }

    /** Records a text shown with modifier: a clickable or toggleable modifier makes the text the control. */
    public static void text(Object composer, Object text, Object modifier) {
        ScreenNode control = openFor(composer, modifier);
        text(composer, text);
        close(composer, control);
    }

    /** Records a nested-scroll connection composed on the screen (the nestedScroll modifier of a pull-to-refresh container). */
    public static void nestedScroll(Object composer, Object connection) {
        ScreenRecord r = building(composer);
        if (r != null && connection instanceof X0.a_2) {
            r.pullsBuilding.add((X0.a_2) connection);
        }
    }

    /** Opens a control; the texts and controls recorded until close(node) are inside it. Null outside a pass. */
    public static ScreenNode open(Object composer, ScreenNode.Kind kind, Object handler, boolean enabled) {
        ScreenRecord r = building(composer);
        if (r == null) {
            return null;
        }
        ScreenNode n = new ScreenNode(kind);
        n.handler = handler;
        n.enabled = enabled;
        n.owner = r;
        n.parent = r.top();
        r.building.add(n);
        r.open.add(n);
        return n;
    }

    /** Opens a toggle (checked state, onCheckedChange), an option (selected, onClick) or a field (value, onValueChange). */
    public static ScreenNode open(Object composer, ScreenNode.Kind kind, Object handler, boolean enabled, boolean checked, Object value) {
        ScreenNode n = open(composer, kind, handler, enabled);
        if (n != null) {
            n.checked = checked;
            n.value = value;
        }
        return n;
    }

    /**
     * A mark drawn inside a clickable that shows its state (a switch that only shows its value, the
     * accent icon of a selected row): the innermost open clickable shows it as a toggle (`on` / `off`)
     * or an option (`selected`) does; a click still runs its onClick.
     */
    public static void state(Object composer, ScreenNode.Kind kind, boolean checked) {
        ScreenRecord r = building(composer);
        ScreenNode n = r != null ? r.top() : null;
        if (n != null && n.kind == ScreenNode.Kind.CLICK) {
            n.shows = kind;
            n.checked = checked;
        }
    }

    /** Sets the label a control shows when no text is composed inside it. */
    public static void label(ScreenNode node, Object label) {
        if (node != null && label != null) {
            node.label = Values.text(label);
        }
    }

    /** Closes node and whatever was left open inside it. */
    public static void close(Object composer, ScreenNode node) {
        if (node == null) {
            return;
        }
        ScreenRecord r = node.owner;
        int i = r.open.lastIndexOf(node);
        if (i >= 0) {
            while (r.open.size() > i) {
                r.open.remove(r.open.size() - 1);
            }
        }
    }

    /** Opens the control that modifier makes of the element it is applied to (a clickable), or null. */
    public static ScreenNode openFor(Object composer, Object modifier) {
        ScreenRecord r = building(composer);
        if (r == null || modifier == null) {
            return null;
        }
        Composer c = r.owner;
        ControlModifier m = Modifiers.control(modifier, c);
        if (m == null) {
            return null;
        }
        ScreenNode n = open(c, m.kind, m.handler, m.enabled, m.checked, null);
        label(n, m.label);
        return n;
    }

    /**
     * The modifier set on the layout node whose group the composer is in (Updater.set): a clickable
     * modifier makes that node the control, closed when its group ends.
     */
    public static void nodeModifier(Composer composer, Object modifier) {
        if (!(modifier instanceof G0.p_2) || composer.groupHasControl()) {
            return;
        }
        ScreenNode n = openFor(composer, modifier);
        if (n != null) {
            composer.bindControlToGroup(n);
        }
    }

    /** A layout (Row, Column, Box) starts its content with modifier: the control it makes, or null. */
    /** The controls that the inline Kotlin layouts opened, innermost last (they keep no local). */
    private static final ThreadLocal<java.util.ArrayDeque<Object>> LAYOUTS = ThreadLocal.withInitial(java.util.ArrayDeque::new);
    private static final Object NO_CONTROL = new Object();

    public static void enterLayout(Object modifier) {
        ScreenNode node = openFor(null, modifier);
        LAYOUTS.get().push(node == null ? NO_CONTROL : node);
    }

    public static void exitLayout() {
        Object node = LAYOUTS.get().poll();
        close(null, node == NO_CONTROL ? null : (ScreenNode) node);
    }

    // ---- the screen ----

    /** The nodes of the last complete pass, in order: texts and controls (texts inside a control have it as parent). */
    public List<ScreenNode> nodes() {
        return nodes;
    }

    /** How many passes completed. */
    public int passes() {
        return passes;
    }

    public List<ScreenNode> controls() {
        ArrayList<ScreenNode> list = new ArrayList<>();
        for (ScreenNode n : nodes) {
            if (n.isControl()) {
                list.add(n);
            }
        }
        return list;
    }

    /** Control number n. */
    public ScreenNode control(int n) {
        for (ScreenNode node : nodes) {
            if (node.isControl() && node.number == n) {
                return node;
            }
        }
        throw new IllegalArgumentException("no control " + n + " on the screen");
    }

    /** The first control whose texts, label or (a field's) value contain text (ignoring case), or null. */
    public ScreenNode find(String text) {
        String t = text.toLowerCase(Locale.ROOT);
        // a control whose text is the whole of TEXT comes first ("ME" is not "HOME")
        for (ScreenNode node : nodes) {
            if (node.isControl() && node.text().equalsIgnoreCase(text)) {
                return node;
            }
        }
        for (ScreenNode node : nodes) {
            if (!node.isControl()) {
                continue;
            }
            if (node.text().toLowerCase(Locale.ROOT).contains(t)
                    || (node.label != null && node.label.toLowerCase(Locale.ROOT).contains(t))
                    || (node.kind == ScreenNode.Kind.FIELD && node.value().toLowerCase(Locale.ROOT).contains(t))) {
                return node;
            }
        }
        return null;
    }

    /** The plain text of the screen: texts in order, each control on its line, nested controls indented. */
    public String render() {
        StringBuilder b = new StringBuilder();
        ScreenRecord dialog = null;
        for (ScreenNode n : nodes) {
            if (!n.isControl() && n.parent != null) {
                continue;
            }
            // a platform dialog's texts and buttons, indented under `dialog:`
            if (n.owner != null && n.owner.dialog != null && n.owner != dialog) {
                b.append("dialog:\n");
            }
            dialog = n.owner != null && n.owner.dialog != null ? n.owner : null;
            for (int i = dialog != null ? -1 : 0; i < n.depth; i++) {
                b.append("  ");
            }
            b.append(n.line()).append('\n');
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return render();
    }

    /** Clicks control n: runs its onClick (a toggle toggles, an option is selected). */
    public void click(int n) {
        if (outside(control(n))) {
            return;
        }
        ScreenNode node = usable(n);
        switch (node.kind) {
            case TOGGLE:
                toggle(node);
                break;
            case FIELD:
                throw new IllegalArgumentException("control " + n + " is a text field: type into it");
            default:
                if (node.handler instanceof Function0) {
                    ((Function0) node.handler).invoke();
                } else if (node.handler instanceof Runnable) {
                    ((Runnable) node.handler).run();
                } else {
                    throw new IllegalStateException("control " + n + " has no click handler");
                }
        }
    }

    /**
     * A finger pulls the screen's pull-to-refresh container (its nested-scroll connection, the last composed) down by the
     * screen's height and lets go: the drag goes to the connection before the content (which, at its top, takes none of
     * it), what is left after the content, then the release with no velocity.
     */
    public void pull() {
        if (pulls.isEmpty()) {
            throw new IllegalStateException("no pull-to-refresh on the screen");
        }
        if (!behind.isEmpty() && outside(behind.values().iterator().next())) {
            return;
        }
        X0.a_2 connection = pulls.get(pulls.size() - 1);
        // the inert layout has one pixel a dp
        float distance = android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
        long drag = Float.floatToRawIntBits(distance) & 0xFFFFFFFFL;
        long taken = connection.X(1, drag);
        float left = distance - Float.intBitsToFloat((int) (taken & 0xFFFFFFFFL));
        connection.u0(1, 0L, Float.floatToRawIntBits(left) & 0xFFFFFFFFL);
        connection.q(0L, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** Toggles control n: onCheckedChange(!checked). */
    public void toggle(int n) {
        if (outside(control(n))) {
            return;
        }
        ScreenNode node = usable(n);
        if (node.kind != ScreenNode.Kind.TOGGLE) {
            click(n);
            return;
        }
        toggle(node);
    }

    private static void toggle(ScreenNode node) {
        if (!(node.handler instanceof Function1)) {
            throw new IllegalStateException("control " + node.number + " cannot be toggled");
        }
        ((Function1) node.handler).invoke(!node.checked);
    }

    /** Types text into field n: its text becomes text (onValueChange gets the new value). */
    public void type(int n, String text) {
        if (outside(control(n))) {
            return;
        }
        ScreenNode node = usable(n);
        if (node.kind != ScreenNode.Kind.FIELD) {
            throw new IllegalArgumentException("control " + n + " is not a text field");
        }
        if (node.value instanceof app.core.TextFieldState) {
            app.core.TextFieldState state = (app.core.TextFieldState) node.value;
            editing.EditingBuffer buffer = state.beginEditing();
            try {
                buffer.replace(0, buffer.buffer.length(), text);
                buffer.setSelection(((long) text.length() << 32) | text.length());
                state.updateFromState(buffer);
            } finally {
                state.setEditing(false);
            }
            if (node.owner.owner != null) {
                node.owner.owner.invalidate();
            }
            return;
        }
        if (!(node.handler instanceof Function1)) {
            throw new IllegalStateException("field " + n + " takes no input");
        }
        ((Function1) node.handler).invoke(Values.typed(node.value, text));
    }

    /**
     * A touch on node of a screen that a platform dialog is open over reaches the dialog, outside its window, not the
     * screen: the dialog is cancelled where it closes on a touch outside (an AlertDialog does), as on a phone. False
     * when node is not behind a dialog.
     */
    private boolean outside(ScreenNode node) {
        return outside(behind.get(node.owner));
    }

    private static boolean outside(android.app.Dialog d) {
        if (d == null) {
            return false;
        }
        android.view.MotionEvent touch = android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0);
        d.onTouchEvent(touch);
        touch.recycle();
        return true;
    }

    private ScreenNode usable(int n) {
        ScreenNode node = control(n);
        if (!node.enabled) {
            throw new IllegalStateException("control " + n + " is disabled");
        }
        return node;
    }
}
